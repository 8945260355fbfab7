// Stand-in for Jetpack Compose foundation's Arrangement object (invented name layouts.Arrangements).
package layouts;

public final class Arrangements {
    public static final u.ArrangementImpl start = u.ArrangementImpl.START;
}
