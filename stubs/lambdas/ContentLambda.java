// Stand-in for Jetpack Compose's ComposableLambda (invented name lambdas.ContentLambda): the one composable-lambda class n0.b_2 implements it.
package lambdas;

public interface ContentLambda {
    Object invoke(Object p1, Object p2, Object p3);
}
