// Stand-in for Guava's AbstractFuture.Listener (alias concurrent.ListenerNode): one node of the listener stack; only a parameter type here.
package concurrent;

public abstract class ListenerNode {
}
