// Stand-in for an R8-merged two-value holder (shrunk name app.shared.v0_2): D and E are its two parts (e.g. a preference file and key; the application an ad id is read for).
package app.shared;

public final class v0_2 {
    public Object D;
    public Object E;

    public v0_2(Object d, Object e) {
        this.D = d;
        this.E = e;
    }
}
