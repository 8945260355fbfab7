// Stand-in for Jetpack Compose's ComposableLambdaImpl (shrunk name n0.b_2): a composable lambda; invoking it opens a group with its key and calls its block with the same arguments.
package n0;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, composables.ComposableBlock, lambdas.ComposableBlock,
        composable.ComposableLambda, lambdaruntime.ComposableLambda, runtime.LambdaHolder,
        lambdas.ContentLambda, app.functions.Transform2, app.functions.Transform3 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Calls the block with the arguments, inside a group keyed by this lambda's key. */
    public Object call(Object... args) {
        g0.y_2 composer = null;
        for (Object a : args) {
            if (a instanceof g0.y_2) {
                composer = (g0.y_2) a;
            }
        }
        if (composer != null) {
            // A plain group, unlike ComposableLambdaImpl, which opens a restart group and, when
            // tracked, records the read.
            composer.startGroup(key, null);
        }
        try {
            return g0.ComposeRuntime.call(block, args);
        } finally {
            if (composer != null) {
                composer.endGroupInternal();
            }
        }
    }

    /** invoke(p1, p2, composer, changed) */
    public Object b(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
