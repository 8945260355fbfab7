// Stand-in for Jetpack Compose's Modifier.Companion (invented name modifiers.ModifierRoot): the empty Modifier (Modifier.Companion).
package modifiers;

public class ModifierRoot extends r0.ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
