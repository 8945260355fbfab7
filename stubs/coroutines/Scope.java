// Stand-in for kotlinx.coroutines.CoroutineScope (alias coroutines.Scope): bottom of the CoroutineScope alias chain; every
// stand-in scope (kotlinx.coroutines.internal.d_2) is one.
package coroutines;

public interface Scope extends scopes.CoroutineScope {
}
