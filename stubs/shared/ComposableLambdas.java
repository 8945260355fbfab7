// Stand-in for Jetpack Compose's composableLambdaInstance (invented name shared.ComposableLambdas.composableLambda): a composable lambda (n0.b_2) with the key and block.
package shared;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static n0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return new n0.b_2(key, tracked, block);
    }
}
