// Stand-in for Jetpack Compose's Modifier (invented name modifiers.UiModifier): an alias of r0.m_2.
package modifiers;

public interface UiModifier extends modifier.UiModifier {
    int STABILITY = 0;
}
