// Stand-in for a fragment-manager callback holder (shrunk name androidx.fragment.app.g0_2): a is its FragmentManager.
package androidx.fragment.app;

public class g0_2 {
    public final n0_2 a;

    public g0_2(n0_2 a) {
        this.a = a;
    }
}
