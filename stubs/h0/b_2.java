// Stand-in for an R8-merged holder (shrunk name h0.b_2); kind 4 = the consent request's device info: E = os type, F = model, G = API level.
package h0;

public final class b_2 {
    public final int kind;
    public Object E;
    public Object F;
    public Object G;

    public b_2(int kind, int unused) {
        this.kind = kind;
    }
}
