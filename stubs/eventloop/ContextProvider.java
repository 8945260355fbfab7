// Stand-in for Compose Material's ContentAlpha.high (invented name eventloop.ContextProvider.resolve): the full content alpha, the same as LocalContentAlpha's default.
package eventloop;

public final class ContextProvider {
    private ContextProvider() {
    }

    /** ContentAlpha.high (a composable getter). */
    public static float resolve(g0.i_2 composer, int changed) {
        // Always 1.0 here. Material's ContentAlpha.high gives 0.87 for content of low contrast
        // against the theme.
        return 1.0f;
    }
}
