// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name continuations.SuspendBlock): a suspend lambda whose subclasses override invokeSuspend and invoke.
package continuations;

import continuation.ContinuationAdapter;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, coroutines.Resumable completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
