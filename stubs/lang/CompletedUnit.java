// Stand-in for kotlin.Unit (alias lang.CompletedUnit): bottom of the Unit alias chain, so the one unit object is every alias.
package lang;

public final class CompletedUnit extends units.CompletedUnit {
    public CompletedUnit() {
        if (jb.w_2.INSTANCE != null) {
            throw new IllegalStateException("Unit is a singleton");
        }
    }
}
