// Stand-in for Guava's AbstractFuture.Waiter (alias concurrent.WaiterNode): one node of the waiter stack; only a parameter type here.
package concurrent;

public abstract class WaiterNode {
}
