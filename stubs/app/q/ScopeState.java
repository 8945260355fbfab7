// Stand-in for Compose animation's Animatable<Float> (invented name app.q.ScopeState): current = its value as a state; compile-only: only the library branches of ArrivalsLambda (kinds 0/1) read it.
package app.q;

public class ScopeState {
    public final StateSnapshot current;

    public ScopeState(float initial) {
        final Float value = initial;
        // The value never changes, unlike an Animatable's as it animates.
        this.current = () -> value;
    }
}
