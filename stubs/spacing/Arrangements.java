// Stand-in for Jetpack Compose foundation's Arrangement object (invented name spacing.Arrangements).
package spacing;

public final class Arrangements {
    public static final u.ArrangementImpl TOP = u.ArrangementImpl.TOP;
}
