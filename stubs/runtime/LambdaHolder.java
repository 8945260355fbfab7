// Stand-in for Jetpack Compose's ComposableLambda (invented name runtime.LambdaHolder): the one composable-lambda class n0.b_2 implements it.
package runtime;

public interface LambdaHolder {
    Object invoke(Object p1, Object p2);

    Object invoke(Object p1, Object p2, Object p3);

    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
