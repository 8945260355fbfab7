// Stand-in for ScrollState's derived flags (same-package name app.dispatch.ScrollCondition, a Function0): kind 3 = canScrollForward (value < maxValue), kind 2 = canScrollBackward (value > 0).
package app.dispatch;

public final class ScrollCondition implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollBehavior state;
    public final int kind;

    public ScrollCondition(ScrollBehavior state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = state.capacity.getIntValue();
        return kind == 3 ? value < state.limit.getIntValue() : value > 0;
    }
}
