// Stand-in for kotlinx.coroutines' launch$default (invented name launch.Launcher.start): the same as v8.b_2.L.
package launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job start(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return v8.b_2.L(scope, context, start, block, mask);
    }
}
