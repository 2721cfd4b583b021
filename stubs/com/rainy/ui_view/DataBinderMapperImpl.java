// Stand-in: the data binding mapper of the module com.rainy.ui_view, which no registry serves. That module
// holds no layouts in this build, so this mapper knows none, as the data binding adapters' mapper
// that it extends.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
