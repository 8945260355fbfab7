// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name tasks.SuspendBlock): create is bridged from the real one; runClear is invokeSuspend.
package tasks;

import continuation.ContinuationAdapter;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, suspension.Completion completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** create(value, completion) under the alias types the subclasses write. */
    public abstract suspension.Completion create(Object value, suspension.Completion completion);

    /** The real create, as launch and startCoroutine call it, handed on to the alias-typed create. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (suspension.Completion) ContinuationAdapter.of(completion));
    }

    /** invokeSuspend under the name the subclasses override. */
    public abstract Object runClear(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return runClear(result);
    }
}
