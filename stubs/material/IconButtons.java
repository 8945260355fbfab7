// Stand-in for Compose Material's IconButton: runs its content; the click handler is kept as the last one composed.
package material;

public final class IconButtons {
    /** onClick of the last IconButton composed (may be invoked by a check). */
    public static volatile Object lastOnClick;

    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content); mask bit 4 (enabled) defaults to true. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Kept even when disabled, though IconButton ignores those clicks.
        lastOnClick = onClick;
        SlotRunner.run(content, composer, (changed >> 12) & 0xe);
    }
}
