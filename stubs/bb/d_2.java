// Stand-in for a library composable holder (shrunk name bb.d_2, its a(...) restarted by p.RestartLambda kind 3); compile-only: p.RestartLambda kind 3 is never constructed in the app.
package bb;

public abstract class d_2 {
    public abstract void a(String text, r1.a0_2 style, Integer value, kotlin.jvm.functions.Function0<Object> action, g0.i_2 composer, int changed, int defaults);
}
