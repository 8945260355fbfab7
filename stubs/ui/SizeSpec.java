// Stand-in for Jetpack Compose's Modifier.Companion (invented name ui.SizeSpec): the empty Modifier (Modifier.Companion).
package ui;

public class SizeSpec extends r0.ModifierChain {
    public static final SizeSpec INSTANCE = new SizeSpec();
}
