// Stand-in for kotlin.coroutines.Continuation (alias coroutines.Continuation): bottom of the Continuation alias chain: every stand-in continuation implements it, so it passes as any alias.
package coroutines;

public interface Continuation extends continuations.Continuation {
}
