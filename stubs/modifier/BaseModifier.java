// Stand-in for Jetpack Compose's Modifier.Companion (invented name modifier.BaseModifier): the empty Modifier (Modifier.Companion).
package modifier;

public class BaseModifier extends r0.ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
