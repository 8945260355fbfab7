// Stand-in for Jetpack Compose foundation's Arrangement object (invented name layout.Arrangements).
package layout;

public final class Arrangements {
    public static final u.ArrangementImpl top = u.ArrangementImpl.TOP;
}
