// Stand-in for Jetpack Compose foundation's Arrangement object (invented name containers.Arrangements).
package containers;

public final class Arrangements {
    public static final u.ArrangementImpl top = u.ArrangementImpl.TOP;
}
