// Stand-in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> (invented name functions.Fn4); implementers write invoke.
package functions;

public interface Fn4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionMarker {
}
