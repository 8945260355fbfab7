// Stand-in for Jetpack Compose's ComposableLambda (invented name lambdas.ComposableBlock): the one composable-lambda class n0.b_2 implements it.
package lambdas;

public interface ComposableBlock {
    Object invoke(Object p1, Object p2);

    Object invoke(Object p1, Object p2, Object p3);

    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
