// Stand-in for kotlin.coroutines.Continuation (alias coroutine.Resumable): top of the Continuation alias chain.
package coroutine;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
