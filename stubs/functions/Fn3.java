// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> (invented name functions.Fn3); implementers write invoke.
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionMarker {
}
