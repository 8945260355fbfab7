// Stand-in for Jetpack Compose's MutableIntState (invented name composition.IntHolder).
package composition;

public interface IntHolder extends IntHolderImpl {
}
