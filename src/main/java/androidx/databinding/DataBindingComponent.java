package androidx.databinding;

/**
 * The component interface that the Android Gradle plugin generates for data binding. This
 * project declares no binding adapters that need one, so it has no methods.
 */
public interface DataBindingComponent {
}
