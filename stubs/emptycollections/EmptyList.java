// Stand-in for kotlin.collections.EmptyList (alias emptycollections.EmptyList): INSTANCE is the real empty list.
package emptycollections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
