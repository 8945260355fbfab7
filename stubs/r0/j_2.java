// Stand-in for Jetpack Compose's Modifier.Companion (shrunk name r0.j_2): the empty Modifier (Modifier.Companion).
package r0;

public class j_2 extends r0.ModifierChain {
    public static final j_2 c = new j_2();
}
