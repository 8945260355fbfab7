// Stand-in for Jetpack Compose's Modifier.Companion-like registry object (invented name runtime.ComponentRegistry): only read and passed on.
package runtime;

public class ComponentRegistry {
    public ComponentRegistry() {
    }
}
