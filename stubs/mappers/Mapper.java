// Stand-in for a Kotlin row-mapper function type (alias mappers.Mapper): maps one SQL cursor row to a row object.
package mappers;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
