// Stand-in for Jetpack Compose's Modifier interface (shrunk name r0.m_2): the root of every Modifier alias; a chain of recorded elements.
package r0;

public interface m_2 {
    /** The recorded elements, outermost first (name and arguments). */
    java.util.List<r0.ModifierChain.Element> elements();

    /** Modifier.then: this modifier's elements followed by other's. */
    default r0.ModifierChain then(r0.m_2 other) {
        return r0.ModifierChain.concat(this, other);
    }
}
