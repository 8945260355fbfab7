// Stand-in for kotlin.coroutines.Continuation (alias suspension.Completion): one link of the Continuation alias chain.
package suspension;

public interface Completion extends coroutines.Resumable {
}
