// Stand-in for Jetpack Compose's Modifier.semantics(mergeDescendants, properties) (invented name semantics.SemanticsModifiers).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static modifiers.UiModifier applySemantics(modifiers.UiModifier receiver, boolean mergeDescendants, Object properties) {
        return r0.ModifierChain.with(receiver, "semantics", mergeDescendants, properties);
    }
}
