// Stand-in for Jetpack Compose foundation's LazyItemScope.animateItemPlacement (shrunk name androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public final class a_2 {

    /** animateItemPlacement on the empty Modifier, inside an item scope */
    public static r0.ModifierChain a(Object itemScope) {
        // The item scope is ignored and nothing ever animates here.
        return r0.ModifierChain.with(null, "animateItemPlacement");
    }
}
