// Stand-in for Compose's Color.Black / Color.White constants.
package paint;

public final class Colors {
    public static final long BLACK = graphics.Color.pack(0xff000000);
    public static final long WHITE = graphics.Color.pack(0xffffffff);

    private Colors() {
    }
}
