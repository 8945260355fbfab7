// Stand-in for an R8-merged holder (shrunk name x4.h_2): kind 12 = the consent request's screen info (a width, b height, c density, d cutout rects); the four-value form = a consent request's parts (a info source, b activity, c debug settings, d parameters).
package x4;

public final class h_2 {
    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public h_2(int kind) {
        this.kind = kind;
    }

    public h_2(Object a, Object b, Object c, Object d) {
        this.kind = -1;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
