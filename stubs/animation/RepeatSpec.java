// Stand-in for Compose animation's InfiniteRepeatableSpec (invented name animation.RepeatSpec): the animation repeated without end.
package animation;

public class RepeatSpec {
    public final Object animation;

    public RepeatSpec(Object animation) {
        this.animation = animation;
    }
}
