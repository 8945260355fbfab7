// Stand-in for Compose foundation's LazyListItemProviderImpl (invented name lazylist.ItemProvider); compile-only: made by the library branch DeferredAction kind 1.
package lazylist;

public class ItemProvider {
    public ItemProvider(ListState state, ItemContent content, ItemScope scope, lazylayout.KeyIndexMap keyIndexMap) {
        // Always throws; the library class builds an item provider.
        throw new UnsupportedOperationException("lazy lists are not part of this build");
    }
}
