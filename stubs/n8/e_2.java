// Stand-in for Jetpack Compose's Composer.Companion (shrunk name n8.e_2): holds the Empty marker X.
package n8;

public final class e_2 {
    /** Composer.Empty */
    public static final y9.e_2 X = new y9.e_2();

    private e_2() {
    }
}
