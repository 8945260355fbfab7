// Stand-in for Jetpack Compose's layout scope BoxScope (name u.BoxScope).
package u;

public interface BoxScope {
}
