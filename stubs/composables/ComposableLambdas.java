// Stand-in for Jetpack Compose's composableLambdaInstance (invented name composables.ComposableLambdas.create): a composable lambda (n0.b_2) with the key and block.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static n0.b_2 create(int key, Object block, boolean tracked) {
        return new n0.b_2(key, tracked, block);
    }
}
