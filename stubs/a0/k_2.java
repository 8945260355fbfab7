// Stand-in for Compose foundation's keyboard-action runner (shrunk name a0.k_2); compile-only: F = run the IME action, read by the library branch DispatchLambda id 4.
package a0;

public class k_2 {
    public void F(Object imeAction) {
    }
}
