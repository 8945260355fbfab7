// Stand-in for Compose foundation's LegacyTextFieldState (shrunk name a0.u1_2); compile-only: a = text delegate, g = inner coordinates, s = keyboard-action runner, c() = layout result; read by library branches of DispatchLambda.
package a0;

public class u1_2 {
    public y0_2 a;
    public i1.s_2 g;
    public k_2 s;

    public v1_2 c() {
        return null;
    }
}
