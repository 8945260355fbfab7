// Stand-in for Jetpack Compose foundation's Arrangement object (invented name foundation.Arrangement).
package foundation;

public final class Arrangement {
    public static final u.ArrangementImpl START = u.ArrangementImpl.START;
}
