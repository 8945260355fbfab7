// Stand-in for navigation-compose's entry content lambdas (invented name contents.EntryContent; kind 10 = DialogHost's destination.content(entry), kind 11 = NavHost's destination.content(scope, entry)); compile-only: both callers are library branches (navigation.compose EntryContentLambda kind 0, ItemContentLambda kind 0) that the app's NavHost stand-in (h7.z_2.h) does not use, so composing one is refused.
package contents;

public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public EntryContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("contents.EntryContent kind " + kind + ": the NavHost stand-in composes destinations itself");
    }
}
