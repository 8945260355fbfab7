// Stand-in for Jetpack Compose's composableLambdaInstance (invented name lambdafactory.ComposableLambdas.lambdaInstance): a composable lambda (n0.b_2) with the key and block.
package lambdafactory;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static n0.b_2 lambdaInstance(int key, Object block, boolean tracked) {
        return new n0.b_2(key, tracked, block);
    }
}
