// Stand-in for kotlin.jvm.functions.Function1<Object, Object> (invented name functions.Fn1); implementers write invoke.
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionMarker {
}
