// Stand-in for Jetpack Compose's ComposableLambda (invented name composables.ComposableBlock): the one composable-lambda class n0.b_2 implements it.
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.functions.Transform3, lambdaruntime.ComposableLambda {
    Object invoke(Object p1, Object p2);

    Object invoke(Object p1, Object p2, Object p3);

    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
