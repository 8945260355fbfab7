// Stand-in for Jetpack Compose's UiApplier/AbstractApplier (own helper of the g0 stand-ins): the node applier of the root; it applies nothing because nothing is drawn.
package g0;

public final class RootApplier implements c_2, runtime.Applier, runtime.NodeApplier, composition.NodeApplier {
    public static final RootApplier INSTANCE = new RootApplier();

    private RootApplier() {
    }
}
