// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (invented name functions.Fn2); implementers write invoke.
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionMarker {
}
