// Stand-in for navigation-compose's merged composable-singleton lambdas (shrunk name androidx.navigation.compose.b_2; H..L are the instances app.di.NavigationLambdas wraps): their bodies are not in the sources and nothing invokes them, so each composes nothing.
package androidx.navigation.compose;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final b_2 H = new b_2(0);
    public static final b_2 I = new b_2(1);
    public static final b_2 J = new b_2(2);
    public static final b_2 K = new b_2(3);
    public static final b_2 L = new b_2(4);

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** invoke(scope, composer, changed): composes nothing. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
