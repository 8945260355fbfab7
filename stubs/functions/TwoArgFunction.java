// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (invented name functions.TwoArgFunction), as suspend lambdas implement it.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
