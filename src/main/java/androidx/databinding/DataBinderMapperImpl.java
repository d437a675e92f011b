package androidx.databinding;

/**
 * What the data binding compiler generates per app: the mapper that DataBindingUtil loads, handing
 * on to the app's own mapper (which collects its libraries' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixrotra.new_study_english_1732.DataBinderMapperImpl());
    }
}
