// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name continuation.ResumableBase): doResume is invokeSuspend.
package continuation;

public abstract class ResumableBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public ResumableBase(coroutine.Resumable completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** invokeSuspend under the name the subclasses override. */
    public abstract Object doResume(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return doResume(result);
    }
}
