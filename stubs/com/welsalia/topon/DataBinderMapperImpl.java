// Stand-in: the data binding mapper of the module com.welsalia.topon, which no registry serves. That module
// holds no layouts in this build, so this mapper knows none, as the data binding adapters' mapper
// that it extends.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
