// Stand-in for Compose Material's IconButton(onClick, modifier, enabled, interactionSource, content) (shrunk name d0.w1_2.a): hands on to material.IconButtons (runs the content, keeps the click).
package d0;

public final class w1_2 {
    private w1_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        material.IconButtons.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
