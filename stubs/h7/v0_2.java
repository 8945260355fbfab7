// Stand-in for the consent SDK's consent-information object (shrunk name h7.v0_2), built from the storage, a request loader and a form loader.
package h7;

public final class v0_2 {
    public final e_2 a;
    public final k1.s0_2 b;
    public final n_2 c;

    public v0_2(e_2 storage, k1.s0_2 loader, n_2 formLoader) {
        this.a = storage;
        this.b = loader;
        this.c = formLoader;
    }
}
