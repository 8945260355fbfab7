// Stand-in for Jetpack Compose foundation's Arrangement object (shrunk name u.h_2).
package u;

public final class h_2 {
    public static final ArrangementImpl a = ArrangementImpl.TOP;
    public static final ArrangementImpl f = ArrangementImpl.START;
}
