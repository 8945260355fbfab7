// Stand-in for Jetpack Compose's Modifier.Companion (invented name ui.Modifiers): the empty Modifier (Modifier.Companion).
package ui;

public class Modifiers extends r0.ModifierChain {
    public static final Modifiers Companion = new Modifiers();
}
