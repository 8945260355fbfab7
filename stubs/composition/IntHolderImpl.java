// Stand-in for Jetpack Compose's MutableIntState (invented name composition.IntHolderImpl).
package composition;

public interface IntHolderImpl {
    int getIntValue();
}
