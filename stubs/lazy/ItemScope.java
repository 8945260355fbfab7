// Stand-in for Jetpack Compose's layout scope LazyItemScope (name lazy.ItemScope).
package lazy;

public interface ItemScope {
}
