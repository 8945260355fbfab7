// Stand-in for kotlin.collections.EmptyList (shrunk name kb.q_2): D is the real empty list.
package kb;

public final class q_2 {
    public static final java.util.List D = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
