// Stand-in for Compose animation's TweenSpec (invented name animation.TweenSpec): duration and delay in ms, easing.
package animation;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
