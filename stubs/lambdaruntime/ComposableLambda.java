// Stand-in for Jetpack Compose's ComposableLambda (invented name lambdaruntime.ComposableLambda): the one composable-lambda class n0.b_2 implements it.
package lambdaruntime;

public interface ComposableLambda {
    Object invoke(Object p1, Object p2);

    Object invoke(Object p1, Object p2, Object p3);

    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
