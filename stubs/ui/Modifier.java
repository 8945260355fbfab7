// Stand-in for Jetpack Compose's Modifier (invented name ui.Modifier): an alias of r0.m_2.
package ui;

public interface Modifier extends r0.m_2 {
}
