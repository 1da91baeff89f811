/*
 * Builds the merged mapper that DataBindingUtil uses. It adds the account UI mapper as an instance
 * and the app module's mapper by its class name.
 */
package androidx.databinding;

/**
 * The entry mapper DataBindingUtil loads by this name (the Android Gradle plugin generates it):
 * the app module's mapper, which chains to its libraries' mappers. The account UI mapper is added
 * directly as well, so its layouts bind also where the app's mapper is not on the class path.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralbenex.accountservices.ui.DataBinderMapperImpl());
    addMapper("com.evdafen.mortgage.DataBinderMapperImpl");
  }
}
