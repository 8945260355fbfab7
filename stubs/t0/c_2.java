// Stand-in for Jetpack Compose's FocusChangedNode (shrunk name t0.c_2); compile-only: S = onFocusChanged, read by the library branch DispatchLambda id 6.
package t0;

public class c_2 {
    public kotlin.jvm.functions.Function1<Object, Object> S;
}
