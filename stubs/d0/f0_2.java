// Stand-in for Compose Material's LocalContentAlpha holder (shrunk name d0.f0_2.a): the same local as material.ContentAlphaLocal.LOCAL.
package d0;

public final class f0_2 {
    /** LocalContentAlpha */
    public static final g0.p3_2 a = material.ContentAlphaLocal.LOCAL;

    private f0_2() {
    }
}
