// Stand-in for Compose Material's LocalContentAlpha (a Float; default 1, ContentAlpha.high).
package material;

public final class ContentAlphaLocal {
    public static final g0.p3_2 LOCAL = g0.p3_2.of(1.0f);

    private ContentAlphaLocal() {
    }
}
