// Stand-in for Jetpack Compose's DisposableEffectResult (shrunk name g0.r0_2): a() = dispose.
package g0;

public interface r0_2 {
    /** dispose */
    void a();
}
