package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates; a data binding build generates it to hand each layout id
 * on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app's own mapper is the only one added, so every layout id goes to it.
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}
