// Stand-in for navigation-compose's ComposableSingletons$DialogNavigatorKt (shrunk name d_2): the dialog destination's default (empty) content.
package androidx.navigation.compose;

public final class d_2 {
    public static final n0.b_2 a = new n0.b_2(0, false, g0.NoOpComposable.INSTANCE);
}
