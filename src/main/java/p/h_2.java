/*
 * Runs one of two composable bodies, chosen by E, each taking a receiver, a composer and a changed
 * value. Kind 0 checks its receiver under the $this$AnimatedVisibility label. It records the
 * receiver's a value in the shared t_2 scope's d map under the target state, then calls the
 * content with a remembered o_2. Kind 1 takes a saveable state holder and remembers a content
 * factory and a subcompose state built on it. It hands both to v8.b_2.j when a w.t_2 is present,
 * then lays the content out through a remembered policy.
 */
package p;

import g0.h1_2;
import g0.o3_2;

import q7.g4_2;

import app.dispatch.q1_2;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>
{
    // Selects which of the merged composable bodies runs.
    public final int E;
    /**
     * The t_2 scope in kind 0; the possibly null w.t_2 state in kind 1.
     */
    public final Object G;
    /**
     * The target state key in kind 0; the layout modifier in kind 1.
     */
    public final Object H;
    /**
     * The p0.t_2 state list in kind 0; the content Function2 in kind 1.
     */
    public final Object I;
    /**
     * The vb.g_2 content in kind 0; the provider state in kind 1, later cast to o3_2.
     */
    public final Object J;
    /**
     * Changed bits from the creator, shifted into the flags of nested calls.
     */
    public final int F;

    public h_2(final t_2 scope, final Object targetState, final p0.t_2 stateList, final vb.g_2 content,
               final int changed) {
        super(3);
        E = 0;
        G = scope;
        H = targetState;
        I = stateList;
        J = content;
        F = changed;
    }

    public h_2(final w.t_2 state, final r0.m_2 modifier, final kotlin.jvm.functions.Function2<Object, Object, Object> content, final int changed,
               final h1_2 providerState) {
        super(3);
        E = 1;
        G = state;
        H = modifier;
        I = content;
        F = changed;
        J = providerState;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        final y9.e_2 empty = n8.e_2.X;
        final int kind = E;
        final int changedBits = F;
        final Object fourth = J;
        final Object second = H;
        final Object first = G;
        final Object third = I;
        switch (kind) {
            case 0: {
                final z_2 visibilityScope = (z_2) receiver;
                final g0.i_2 composer = (g0.i_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                g4_2.k("$this$AnimatedVisibility", visibilityScope);
                // If bits 1 to 3 are unset, they are filled with 4 when g reports the scope
                // changed and 2 otherwise; skipping needs the result & 0x5B to equal 18. For
                // changed = 0 with no change, 2 & 0x5B = 2, so the body runs. changed = 18 keeps
                // its bits and may skip when D() is true.
                if ((((changed & 0xE) == 0 ? changed | (!((g0.y_2) composer).g(visibilityScope) ? 2 : 4) : changed) & 0x5B) == 18) {
                    final g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                final t_2 scope;
                // Passes the receiver to sc.o_2.c together with a b.g_2 built from the state list,
                // the target state and the shared scope.
                sc.o_2.c(visibilityScope, new b.g_2((p0.t_2) third, second, scope = (t_2) first, 1), composer);
                // Runs on each non-skipped composition, refreshing the scope's d entry for this
                // target state.
                scope.d.put(second, ((a0_2) visibilityScope).a);
                final g0.y_2 composerImpl = (g0.y_2) composer;
                composerImpl.g0(-492369756);
                Object remembered = composerImpl.G();
                // The o_2 is created only while the slot still holds the n8.e_2.X marker, so it is
                // built once per slot.
                if (remembered == empty) {
                    remembered = new o_2(visibilityScope);
                    composerImpl.t0(remembered);
                }
                composerImpl.v(false);
                ((vb.g_2) fourth).f0((o_2) remembered, second, composer, changedBits >> 9 & 0x380);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final o0.d_2 stateHolder = (o0.d_2) receiver;
                final g0.i_2 composer = (g0.i_2) composerArg;
                ((Number) changedArg).intValue();
                g4_2.k("saveableStateHolder", stateHolder);
                final o3_2 providerState = (o3_2) fourth;
                final g0.y_2 composerImpl = (g0.y_2) composer;
                composerImpl.g0(-492369756);
                Object rememberedFactory = composerImpl.G();
                if (rememberedFactory == empty) {
                    // The factory pairs the holder with a q1_2 over providerState. It has no key,
                    // so it is built on the first composition only, and later holders do not
                    // replace it.
                    rememberedFactory = new w.j_2(
                            stateHolder,
                            new q1_2(providerState, 4)
                    );
                    composerImpl.t0(rememberedFactory);
                }
                composerImpl.v(false);
                final w.j_2 contentFactory = (w.j_2) rememberedFactory;

                composerImpl.g0(-492369756);
                Object rememberedSubcompose = composerImpl.G();
                if (rememberedSubcompose == empty) {
                    // The subcompose state wraps a w.l_2 over the same factory, so both use one
                    // instance.
                    rememberedSubcompose = new i1.d1_2(new w.l_2(contentFactory));
                    composerImpl.t0(rememberedSubcompose);
                }
                composerImpl.v(false);
                final i1.d1_2 subcomposeState = (i1.d1_2) rememberedSubcompose;

                final w.t_2 state = (w.t_2) first;
                composerImpl.g0(-1523808190);
                // Only a non-null state reaches v8.b_2.j. Its flags are changedBits >> 6 & 0xE
                // plus 64 and 512, so changedBits = 0x380 gives 0x24E.
                if (state != null) {
                    v8.b_2.j(state, contentFactory, subcomposeState, composer, ((changedBits >> 6) & 0xE) | 64 | 512);
                }
                composerImpl.v(false);

                final r0.m_2 modifier = (r0.m_2) second;
                final kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) third;
                composerImpl.g0(511388516);
                // The non-short-circuit | makes both g calls run; with || the second would be
                // skipped whenever the first reported a change. The policy is rebuilt if either
                // the factory or the content changed.
                final boolean invalid = composerImpl.g(contentFactory) | composerImpl.g(content);
                Object rememberedPolicy = composerImpl.G();
                if (invalid || rememberedPolicy == empty) {
                    rememberedPolicy = new s.a0_2(contentFactory, 3, content);
                    composerImpl.t0(rememberedPolicy);
                }
                composerImpl.v(false);
                // The flags keep bits 4 to 6 of changedBits and set bit 3; for changedBits = 0x70
                // that is 0x78.
                androidx.compose.ui.layout.a_2.b(
                        subcomposeState,
                        modifier,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedPolicy,
                        composer,
                        (changedBits & 112) | 8,
                        0
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
