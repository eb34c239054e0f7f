/*
 * Registers the app's two mappers when constructed; merged lookups ask each registered mapper in
 * the order added here.
 */
package androidx.databinding;

/** The app's merged mapper, which DataBindingUtil looks up by this name; the app mapper brings its libraries' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zaltano.wukafreeshortplays.DataBinderMapperImpl());
    addMapper(new com.zaltano.wukafreeshortplays.databinding.ItemLayoutsBinderMapper());
  }
}
