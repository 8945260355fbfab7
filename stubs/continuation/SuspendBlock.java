// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name continuation.SuspendBlock): create is bridged from the real one; doResume is invokeSuspend.
package continuation;

import continuation.ContinuationAdapter;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, coroutine.Resumable completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** create(value, completion) under the alias types the subclasses write. */
    public abstract coroutine.Resumable create(Object value, coroutine.Resumable completion);

    /** The real create, as launch and startCoroutine call it, handed on to the alias-typed create. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (coroutine.Resumable) ContinuationAdapter.of(completion));
    }

    /** invokeSuspend under the name the subclasses override. */
    public abstract Object doResume(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return doResume(result);
    }
}
