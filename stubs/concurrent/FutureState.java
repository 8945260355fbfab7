// Stand-in for Guava's AbstractFuture (alias concurrent.FutureState): the future whose listener/waiter fields the atomic helper swaps; only a parameter type here.
package concurrent;

public abstract class FutureState {
}
