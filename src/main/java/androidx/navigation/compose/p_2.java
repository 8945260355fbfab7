/*
 * Replays a Hosts.navHost call from captured arguments. It holds every argument of that call,
 * namely the controller, graph, modifier, alignment and four transition functions, plus the
 * changed and default flags, and repeats the call with the composer passed to invoke. Each of the
 * three kinds runs the identical call, so kind only tells instances apart.
 */
package androidx.navigation.compose;

import common.Hosts;

import composition.UiComposer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.Flags;
import kotlin.jvm.internal.Lambda;

import modifiers.UiAlignment;
import modifiers.UiModifier;

import navigation.HostController;
import navigation.RouteGraph;

public final class p_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int E;
    public final HostController F;
    public final RouteGraph G;
    public final UiModifier H;
    public final UiAlignment I;
    public final Function1<Object, Object> J;
    public final Function1<Object, Object> K;
    public final Function1<Object, Object> L;
    public final Function1<Object, Object> M;
    /**
     * Changed flags from the original call; before each replay bit 0 is set and the result goes
     * through Flags.updateChanged.
     */
    public final int N;
    /**
     * Defaults bitmask, passed to navHost unchanged.
     */
    public final int O;

    public p_2(HostController navController, RouteGraph graph, UiModifier modifier, UiAlignment alignment,
            Function1<Object, Object> enterTransition, Function1<Object, Object> exitTransition, Function1<Object, Object> popEnterTransition, Function1<Object, Object> popExitTransition, int changed,
            int defaults, int kind) {
        super(2);
        E = kind;
        F = navController;
        G = graph;
        H = modifier;
        I = alignment;
        J = enterTransition;
        K = exitTransition;
        L = popEnterTransition;
        M = popExitTransition;
        N = changed;
        O = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every arm calls a with the same arguments.
        switch (E) {
            case 0:
                a((UiComposer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                a((UiComposer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                a((UiComposer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void a(UiComposer composer, int changed) {
        int kind = E;
        int flags = N;
        switch (kind) {
            case 0:
                // Every argument comes straight from the captured fields; only the changed flags
                // are rewritten.
                Hosts.navHost(F, G, H, I, J, K, L, M, composer, Flags.updateChanged(flags | 1), O);
                return;
            case 1:
                Hosts.navHost(F, G, H, I, J, K, L, M, composer, Flags.updateChanged(flags | 1), O);
                return;
            default:
                Hosts.navHost(F, G, H, I, J, K, L, M, composer, Flags.updateChanged(flags | 1), O);
                return;
        }
    }
}
