// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation (shrunk name g1_2): a pending fragment-container operation; only named in a log line here.
package androidx.fragment.app;

public class g1_2 {
    @Override
    public String toString() {
        return "Operation {" + Integer.toHexString(System.identityHashCode(this)) + "}";
    }
}
