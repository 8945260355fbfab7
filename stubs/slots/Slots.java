// Stand-in for Jetpack Compose's Composer.Empty (invented name slots.Slots.EMPTY): the same object as n8.e_2.X.
package slots;

public final class Slots {
    public static final tokens.Token EMPTY = n8.e_2.X;

    private Slots() {
    }
}
