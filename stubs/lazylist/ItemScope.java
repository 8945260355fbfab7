// Stand-in for Jetpack Compose's layout scope LazyItemScope (name lazylist.ItemScope).
package lazylist;

public interface ItemScope {
}
