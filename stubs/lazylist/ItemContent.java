// Stand-in for Compose foundation's LazyListIntervalContent (invented name lazylist.ItemContent); compile-only: read by the library branch DeferredAction kind 1.
package lazylist;

public class ItemContent {
}
