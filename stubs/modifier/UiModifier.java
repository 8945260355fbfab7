// Stand-in for Jetpack Compose's Modifier (invented name modifier.UiModifier): an alias of r0.m_2.
package modifier;

public interface UiModifier extends ui.Modifier {
}
