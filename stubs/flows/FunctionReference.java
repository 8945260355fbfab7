// Stand-in for an R8-merged Kotlin function-reference class (invented name flows.FunctionReference): a reference to a one-argument function object (kind 9: the search field's onQueryChange), invoking it hands the argument on.
package flows;

public final class FunctionReference extends kotlin.jvm.internal.Lambda<Object> implements app.functions.Transform1 {
    public final int kind;
    public final Object receiver;

    public FunctionReference(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        g0.ComposeRuntime.call(receiver, value);
        return kotlin.Unit.INSTANCE;
    }
}
