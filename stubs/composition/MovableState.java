// Stand-in for Jetpack Compose's movable-content internals (invented name composition.MovableState): movable content is not kept here, so it is only a type.
package composition;

public interface MovableState {
}
