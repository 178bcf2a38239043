// Stand-in for the app-level androidx.databinding.DataBinderMapperImpl that the data binding compiler
// generates (no annotation processing here): merges the app's own mapper and its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tellator.mitra_playstore.DataBinderMapperImpl());
    }
}
