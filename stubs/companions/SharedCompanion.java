// Stand-in for an R8-merged companion object class (invented name companions.SharedCompanion, kind picks the companion): ScrollBehavior keeps ScrollState.Companion (kind 3) in it; it carries nothing.
package companions;

public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind, int unused) {
        this.kind = kind;
    }
}
