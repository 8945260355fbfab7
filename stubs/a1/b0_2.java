// Stand-in for Jetpack Compose's vector defaults (shrunk name a1.b0_2): a = DefaultFillType (PathFillType.NonZero = 0).
package a1;

public final class b0_2 {
    public static final int a = 0;

    private b0_2() {
    }
}
