/*
 * Registers this module's mapper as the only direct entry of the merged mapper, which then
 * resolves layout ids and bindings through it and the mappers it collects.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads. In an Android build the data binding compiler
 * writes it into the app. It holds this module's mapper, which hands on to the mappers of the
 * other modules through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quaravia.dailyfreshoffer.DataBinderMapperImpl());
  }
}
