// Stand-in for kotlinx.coroutines.CoroutineScope (alias scopes.CoroutineScope): one link of the CoroutineScope alias chain.
package scopes;

public interface CoroutineScope extends app.eventloop.y_2 {
}
