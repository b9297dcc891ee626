/*
 * Merges the app's generated mapper with every mapper it collects, so lookups ask the app's mapper
 * first.
 */
package androidx.databinding;

/**
 * The app-level mapper, which the data binding compiler makes inside the app: DataBindingUtil
 * reaches the app's own mapper, and those it collects, through it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixsabex.vitaminguide.DataBinderMapperImpl());
    }
}
