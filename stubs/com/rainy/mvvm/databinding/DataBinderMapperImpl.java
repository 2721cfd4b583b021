// Stand-in: the data binding mapper of the module com.rainy.mvvm.databinding, which no registry serves. That module
// holds no layouts in this build, so this mapper knows none, as the data binding adapters' mapper
// that it extends.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
