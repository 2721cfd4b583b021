// Stand-in: the data binding mapper of the module com.rainy.base.ahzy, which no registry serves. That module
// holds no layouts in this build, so this mapper knows none, as the data binding adapters' mapper
// that it extends.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
