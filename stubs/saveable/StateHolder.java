// Stand-in for Jetpack Compose's SaveableStateHolder (invented name saveable.StateHolder).
package saveable;

public interface StateHolder {
}
