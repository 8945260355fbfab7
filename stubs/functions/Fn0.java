// Stand-in for kotlin.jvm.functions.Function0<Object> (invented name functions.Fn0); implementers write invoke.
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object>, core.FunctionMarker {
}
