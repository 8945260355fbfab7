// Stand-in for R8-merged enum values() accessors (alias enums.EnumSupport): values(kind) is one enum's entries; kind 4 is kotlinx.serialization's JSON WriteMode.
package enums;

public final class EnumSupport {
    /** kotlinx.serialization.json's WriteMode entries, in order (their ordinal is the encoder's mode). */
    private static final String[] WRITE_MODES = {"OBJ", "LIST", "MAP", "POLY_OBJ"};

    private EnumSupport() {
    }

    public static Object[] values(int kind) {
        if (kind == 4) {
            // Gives names, not the WriteMode constants that the real values() returns.
            return WRITE_MODES.clone();
        }
        throw new IllegalArgumentException("enum kind " + kind);
    }
}
