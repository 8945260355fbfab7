// Stand-in for a merged keyframes builder block (invented name curves.KeyframeBuilders): DEFAULT is the block a progress indicator's keyframes are built from; nothing animates here.
package curves;

public final class KeyframeBuilders {
    public static final Object DEFAULT = new Object();

    private KeyframeBuilders() {
    }
}
