// Stand-in for the app's colour constants: the highlight colour of a selected stop marker (guessed value).
package colors;

public final class Palette {
    public static final long highlight = graphics.Color.pack(0xffffc107);

    private Palette() {
    }
}
