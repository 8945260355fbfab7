// Stand-in for Compose animation's KeyframesSpec (invented name animation.KeyframesSpec): the keyframes built by its builder block.
package animation;

public class KeyframesSpec {
    public final Object builder;

    public KeyframesSpec(Object builder) {
        this.builder = builder;
    }
}
