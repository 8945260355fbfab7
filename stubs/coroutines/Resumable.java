// Stand-in for kotlin.coroutines.Continuation (alias coroutines.Resumable): one link of the Continuation alias chain.
package coroutines;

public interface Resumable extends coroutine.Resumable {
}
