// Stand-in for Jetpack Compose's Modifier (invented name layout.LayoutModifier): an alias of r0.m_2; the most specific one.
package layout;

public interface LayoutModifier extends modifiers.UiModifier {
}
