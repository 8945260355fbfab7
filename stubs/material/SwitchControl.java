// Stand-in for Compose Material's Switch(checked, onCheckedChange, ...): nothing is drawn; the last one composed is kept so a check can toggle it.
package material;

public final class SwitchControl {
    public static volatile boolean lastChecked;
    public static volatile Object lastOnCheckedChange;

    private SwitchControl() {
    }

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Object composer, int changed, int defaults) {
        lastChecked = checked;
        lastOnCheckedChange = onCheckedChange;
    }
}
