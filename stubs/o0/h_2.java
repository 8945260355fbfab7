// Stand-in for Jetpack Compose's SaveableStateHolderImpl (shrunk name o0.h_2): SaveableStateProvider runs the content in a group of its key (nothing is saved across process death).
package o0;

public class h_2 implements d_2 {
    public h_2() {
    }

    @Override
    public void a(Object key, Object content, g0.i_2 composer, int changed) {
        g0.y_2 c = (g0.y_2) composer;
        c.startGroup(207, key);
        try {
            g0.ComposeRuntime.call(content, composer, 0);
        } finally {
            c.endGroupInternal();
        }
    }
}
