// Stand-in for Jetpack Compose's composableLambda(composer, key, block) (invented name support.ComposableLambdas.create): a composable lambda (n0.b_2) with the key and block.
package support;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static n0.b_2 create(g0.i_2 composer, int key, Object block) {
        return new n0.b_2(key, true, block);
    }
}
