package androidx.databinding;

/**
 * What the Android Gradle plugin generates for an app whose binding adapters are all static: an
 * empty component interface.
 */
public interface DataBindingComponent {
}
