// Stand-in for Compose Material's text-field/button colours object: the colours as plain values.
package material;

public final class ButtonColors {
    public final long[] colors;

    public ButtonColors(long... colors) {
        this.colors = colors.clone();
    }
}
