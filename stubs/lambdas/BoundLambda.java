// Stand-in for an R8-merged Function1 class (invented name lambdas.BoundLambda, kind picks the body): kind 8 is ScrollState's onDelta: moves the scroll value by the delta within 0..maxValue and returns the part consumed.
package lambdas;

public final class BoundLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public BoundLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 8) {
            throw new IllegalArgumentException("lambdas.BoundLambda kind " + kind);
        }
        app.dispatch.ScrollBehavior state = (app.dispatch.ScrollBehavior) receiver;
        float delta = ((Number) argument).floatValue();
        int value = state.capacity.getIntValue();
        float absolute = value + delta + state.scale;
        float bounded = Math.max(0f, Math.min(absolute, (float) state.limit.getIntValue()));
        boolean changed = absolute != bounded;
        float consumed = bounded - value;
        int consumedInt = Math.round(consumed);
        state.capacity.setIntValue(value + consumedInt);
        state.scale = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
