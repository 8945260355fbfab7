// Stand-in for kotlin.coroutines.Continuation (alias continuations.Continuation): one link of the Continuation alias chain.
package continuations;

public interface Continuation extends continuation.Continuation {
}
