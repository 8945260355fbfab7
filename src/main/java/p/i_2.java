/*
 * Runs one of three composable bodies, chosen by E. Kind 0 draws one target state of a transition.
 * It remembers the c0_2 from specFactory(scope) and picks an exit. It keeps a remembered p_2 flag
 * telling whether this state is the transition's d() value. All of this goes to a7.a_2.b with an
 * h_2 of kind 0 as the inner content, which carries the scope, state list and changed bits on to
 * h_2. Kind 1 forwards the stored fields to a7.a_2.a, and kind 2 forwards them to an n0.b_2's e.
 */
package p;

import q.n1_2;

import q7.g4_2;

public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    // Selects which of the merged composable bodies runs.
    public final int E;
    /**
     * The n0.b_2 receiver for kind 2; the transition for kinds 0 and 1.
     */
    public final Object F;
    /**
     * The target state in kind 0, the modifier in kind 1, and the second argument of e in kind 2.
     */
    public final Object I;
    /**
     * The specFactory in kind 0, the visibility function in kind 1, and the third argument of e in
     * kind 2.
     */
    public final Object G;
    /**
     * The scope in kind 0, the enter spec in kind 1, and the fourth argument of e in kind 2.
     */
    public final Object J;
    /**
     * The state list in kind 0, the exit spec in kind 1, and the fifth argument of e in kind 2.
     */
    public final Object K;
    /**
     * The content for kinds 0 and 1, and the sixth argument of e in kind 2.
     */
    public final Object L;
    /**
     * Changed bits; kind 0 also passes them unchanged as the changed value of the inner h_2.
     */
    public final int H;

    public i_2(final n0.b_2 content, final Object second, final Object third, final Object fourth,
               final Object fifth, final Object sixth, final int changedBits) {
        super(2);
        E = 2;
        F = content;
        I = second;
        G = third;
        J = fourth;
        K = fifth;
        L = sixth;
        H = changedBits;
    }

    public i_2(final n1_2 transition, final Object targetState, final int changedBits, final kotlin.jvm.functions.Function1<Object, Object> specFactory,
               final t_2 scope, final p0.t_2 stateList, final vb.g_2 content) {
        super(2);
        E = 0;
        F = transition;
        I = targetState;
        H = changedBits;
        G = specFactory;
        J = scope;
        K = stateList;
        L = content;
    }

    public i_2(final n1_2 transition, final kotlin.jvm.functions.Function1<Object, Object> visible, final r0.m_2 modifier, final o0_2 enter,
               final p0_2 exit, final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, final int changedBits) {
        super(2);
        E = 1;
        F = transition;
        G = visible;
        I = modifier;
        J = enter;
        K = exit;
        L = content;
        H = changedBits;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (E) {
            case 0: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final void a(final g0.i_2 composer, final int changed) {
        final int kind = E;
        final Object sixth = L;
        final Object fifth = K;
        final Object second = I;
        final Object fourth = J;
        final Object third = G;
        final int changedBits = H;
        final Object first = F;
        switch (kind) {
            case 0: {
                if ((changed & 0xB) == 0x2) {
                    final g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                final kotlin.jvm.functions.Function1<Object, Object> specFactory = (kotlin.jvm.functions.Function1<Object, Object>) third;
                final t_2 scope = (t_2) fourth;
                final g0.y_2 composerImpl = (g0.y_2) composer;
                composerImpl.g0(-492369756);
                Object rememberedSpec = composerImpl.G();
                final y9.e_2 empty = n8.e_2.X;
                if (rememberedSpec == empty) {
                    // The content transform is computed once per slot by calling specFactory with
                    // the scope; its a becomes the enter spec.
                    rememberedSpec = (c0_2) specFactory.F(scope);
                    composerImpl.t0(rememberedSpec);
                }
                composerImpl.v(false);
                final c0_2 contentTransform = (c0_2) rememberedSpec;
                final n1_2 transition = (n1_2) first;
                // Whether this target equals transition.c().c(). It keys the exit remember, so the
                // exit is recomputed whenever this flips.
                final Boolean isCurrentTarget = g4_2.d(transition.c().c(), second);
                composerImpl.g0(1157296644);
                final boolean targetChanged = composerImpl.g(isCurrentTarget);
                Object rememberedExit = composerImpl.G();
                if (targetChanged || rememberedExit == empty) {
                    // While this target is transition.c().c(), the exit is p0_2.b. Once another
                    // state takes that place, the exit is the b of a fresh specFactory(scope)
                    // call.
                    rememberedExit = g4_2.d(transition.c().c(), second) ? p0_2.b : ((c0_2) specFactory.F(scope)).b;
                    composerImpl.t0(rememberedExit);
                }
                composerImpl.v(false);
                final p0_2 exit = (p0_2) rememberedExit;
                composerImpl.g0(-492369756);
                Object rememberedTargetModifier = composerImpl.G();
                if (rememberedTargetModifier == empty) {
                    // The initial flag for the remembered p_2, taken from transition.d().
                    rememberedTargetModifier = new p_2(g4_2.d(second, transition.d()));
                    composerImpl.t0(rememberedTargetModifier);
                }
                composerImpl.v(false);
                final p_2 targetModifier = (p_2) rememberedTargetModifier;
                final o0_2 enter = contentTransform.a;
                // The layout modifier comes from a_2.k with an e_2 over the content transform and
                // is combined with the p_2 below.
                final r0.m_2 layoutModifier = androidx.compose.ui.layout.a_2.k(r0.j_2.c, new e_2(0, contentTransform));
                // The p_2 is created once, but its c flag is reset on each run to whether this
                // target equals transition.d(). The same instance in the modifier chain therefore
                // carries the current value.
                targetModifier.c = g4_2.d(second, transition.d());
                final r0.m_2 combinedModifier = layoutModifier.b(targetModifier);
                final Object target;
                // The flags keep bits 1 to 3 of changedBits and add 0x30000; for changedBits = 6
                // that is 0x30006.
                a7.a_2.b(transition, new f_2(0, target = I), combinedModifier, enter, exit,
                        h7.d0_2.t(composer, -1894897681, new h_2(scope, target, (p0.t_2) fifth, (vb.g_2) sixth, H)), composer,
                        changedBits & 0xE | 0x30000, 0);
                return;
            }
            case 1: {
                // Forwards the stored fields to a7.a_2.a. Here bit 0 is set before wb.f_2.g0 is
                // applied, unlike kind 2, which sets it afterward.
                a7.a_2.a((n1_2) first, (kotlin.jvm.functions.Function1<Object, Object>) third, (r0.m_2) second, (o0_2) fourth, (p0_2) fifth, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) sixth, composer, wb.f_2.g0(changedBits | 0x1));
                return;
            }
            default: {
                // After the nc check on composer, kind 2 passes I, G, J, K and L to e. The changed
                // bits go through wb.f_2.g0, with bit 0 set on the result.
                g4_2.k("nc", composer);
                ((n0.b_2) first).e(I, G, J, K, L, composer, wb.f_2.g0(changedBits) | 0x1);
                return;
            }
        }
    }
}
