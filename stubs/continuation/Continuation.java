// Stand-in for kotlin.coroutines.Continuation (alias continuation.Continuation): one link of the Continuation alias chain.
package continuation;

public interface Continuation extends suspension.Completion {
}
