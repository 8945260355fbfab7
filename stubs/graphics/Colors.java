// Stand-in for Compose's Color constants used by the text-cursor brush check.
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = Color.UNSPECIFIED;

    private Colors() {
    }
}
