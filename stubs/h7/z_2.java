// Stand-in for an R8-merged library helper class (shrunk name h7.z_2): h = navigation-compose's NavHost, H0 = CoroutineContext.plus; other helpers add their members here.
package h7;

import navigation.BackStackEntry;
import navigation.ComposableDestination;
import navigation.NavigationGraph;

public final class z_2 {
    private z_2() {
    }

    /** CoroutineContext.plus(context): the first context with the second's elements added (kotlin-stdlib). */
    public static nb.h_2 H0(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return nb.h_2.of(first.plus(second));
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder): builds the graph once (remembered on start destination, route
     * and builder), sets it on the controller, then composes the content of the current back-stack entry with the
     * entry as LocalViewModelStoreOwner. Transitions do nothing here (nothing is drawn).
     */
    public static void h(z3.f0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1<Object, Object> builder, g0.i_2 composer, int changed, int defaults) {
        g0.y_2 c = (g0.y_2) composer;
        c.h0(410432995);
        NavigationGraph graph = (NavigationGraph) c.remember(new Object[]{startDestination, route, builder},
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    NavigationGraph built = new NavigationGraph(route, startDestination);
                    builder.invoke(built);
                    return built;
                });
        if (navController.graph != graph) {
            navController.setGraph(graph);
        }
        // Only the current entry is composed and nothing animates; navigation-compose's NavHost
        // also keeps each entry's saved state and lifecycle.
        BackStackEntry entry = navController.currentBackStackEntry();
        if (entry != null && entry.destination instanceof ComposableDestination) {
            Object content = ((ComposableDestination) entry.destination).content;
            // One movable group per entry, so each entry keeps its own remembered values.
            c.startGroup(-1425390790, entry.id);
            c.withLocals(new Object[]{owners.OwnerLocals.LOCAL.provides(entry)},
                    () -> g0.ComposeRuntime.call(content, entry, c, 0));
            c.endGroupInternal();
        }
        c.x();
    }

    // --- consent SDK members (helper "kt-merged") ---

    /** Whether this device is an emulator (debug settings then apply to it). */
    public static boolean i1() {
        String fingerprint = android.os.Build.FINGERPRINT;
        return fingerprint != null && (fingerprint.startsWith("generic") || fingerprint.startsWith("unknown"));
    }

    /** The device's hashed id as test-device lists name it: MD5 of ANDROID_ID in upper-case hex ("" when it cannot be read). */
    public static String d1(android.content.Context context) {
        String androidId = android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            androidId = "emulator";
        }
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(androidId.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return String.format(java.util.Locale.US, "%032X", new java.math.BigInteger(1, digest));
        } catch (java.security.NoSuchAlgorithmException e) {
            return "";
        }
    }

    /** AnimatedVisibility(transition, modifier, enter, visible, content) restarted by p.RestartLambda kind 0; compile-only: that kind is never constructed. */
    public static void f(q.n1_2 transition, r0.m_2 modifier, q.b0_2 enter, kotlin.jvm.functions.Function1<Object, Object> visible, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, g0.i_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("h7.z_2.f: library branch not used");
    }

    /** sp(value): a TextUnit in sp, packed as Compose packs it (unit type Sp in the high word, the float bits below). */
    public static long l0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
