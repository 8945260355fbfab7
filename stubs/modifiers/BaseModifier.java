// Stand-in for Jetpack Compose's Modifier.Companion (invented name modifiers.BaseModifier): the empty Modifier (Modifier.Companion).
package modifiers;

public class BaseModifier extends r0.ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
