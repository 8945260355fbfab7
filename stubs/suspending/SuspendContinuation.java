// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name suspending.SuspendContinuation): the state
// holder of a suspend function; subclasses override invokeSuspend.
package suspending;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendContinuation(coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
