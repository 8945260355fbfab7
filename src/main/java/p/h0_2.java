/*
 * Runs one of three composable bodies, chosen by E, each called with a composer and a changed
 * bitmask. Kind 0 derives a float that is 1 when a transition's state equals the stored content
 * and 0 otherwise. It animates that float from the initial state to the target state and applies
 * it to a modifier through a remembered g0_2. It then emits one layout node and calls the
 * Function3 held in J with the content. Kind 1 passes the stored fields back to an n0.b_2. Any
 * other kind builds a padded row with a fixed-width title column and a trailing column holding a
 * subtitle and provider-wrapped blocks.
 */
package p;

import d0.y4_2;

import g0.r2_2;
import g0.t1_2;
import g0.w1_2;
import g0.x1_2;

import q.j1_2;
import q.n1_2;
import q.q1_2;
import q.r1_2;

import q7.g4_2;

public final class h0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    // Selects which of the merged composable bodies runs.
    public final int E;
    /**
     * Kind 0 reads this as the n1_2 transition, kind 1 as the n0.b_2 that receives the call, and
     * the row kind as the title string.
     */
    public final Object H;
    /**
     * Changed bits supplied by the creator; each kind shifts slices of them into the flags it
     * passes to nested calls.
     */
    public final int G;
    /**
     * Kind 0 builds the animation spec from this as a q.b0_2; the row kind shows it as the
     * subtitle.
     */
    public final Object I;
    /**
     * Kind 0 compares this against the transition's states; the row kind uses it as the first
     * string of the md.e_2 block.
     */
    public final Object F;
    /**
     * Kind 0 calls this as the content Function3; the row kind uses it as the second string of the
     * md.e_2 block.
     */
    public final Object J;

    /**
     * Stores the arguments under the field roles above; any kind other than 0 or 1 runs the row
     * body.
     */
    public h0_2(Object owner, int changedBits, Object label, Object content, Object modifier, int kind) {
        super(2);
        E = kind;
        H = owner;
        G = changedBits;
        I = label;
        F = content;
        J = modifier;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        // The three branches are identical because the real dispatch on E happens inside a; the
        // composer and changed bits arrive boxed as Object.
        switch (E) {
            case 0: {
                a((g0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a((g0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a((g0.i_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final void a(final g0.i_2 composer, final int changed) {
        final r0.j_2 emptyModifier = r0.j_2.c;
        final Integer zero = 0;
        final int kind = E;
        final Object modifier = J;
        final Object content = F;
        final Object label = I;
        final int changedBits = G;
        final Object owner = H;
        switch (kind) {
            case 0: {
                // Skip check: when changed & 0xB equals 2 and D() is true, Z() is called and
                // nothing is emitted. For example changed = 2 may skip, but changed = 3 gives 3 &
                // 0xB = 3 and always runs.
                if ((changed & 0xB) == 0x2) {
                    final g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                final n1_2 transition = (n1_2) owner;
                final e_2 specFactory = new e_2(1, (q.b0_2) label);
                final int stateBits = changedBits & 0xE;
                final g0.y_2 composerImpl = (g0.y_2) composer;
                composerImpl.g0(-1338768149);
                final q1_2 converter = r1_2.a;
                final int shifted = stateBits << 3;
                // Only bits 1 to 3 of changedBits survive. Since they are at most 14, shifted is
                // at most 0x70 and all three upper masks give 0. For changedBits = 6,
                // animationBits is 6, and the later animationBits >> 3 & 0x70 handed to the spec
                // factory is 0.
                final int animationBits = stateBits & 0xE | (shifted & 0x380 | (shifted & 0x1C00 | shifted & 0xE000));
                composerImpl.g0(-142660079);
                final Object initialState = transition.b();
                composerImpl.g0(-438678252);
                // The initial value is 1 when the transition's b() state equals content and 0
                // otherwise. The target below tests d() the same way, so a transition moving from
                // content to another state animates 1 to 0.
                final float initialValue = g4_2.d(initialState, content) ? 1.0f : 0.0f;
                composerImpl.v(false);
                final Float initial = initialValue;
                final Object targetState = transition.d();
                composerImpl.g0(-438678252);
                final float targetValue = g4_2.d(targetState, content) ? 1.0f : 0.0f;
                composerImpl.v(false);
                // N builds the float animation over the transition from the two values, using the
                // converter r1_2.a and the spec that specFactory returns for transition.c().
                final j1_2 alphaAnimation = h7.z_2.N(transition, initial, targetValue,
                        (q.b0_2) specFactory.C(transition.c(), composer, animationBits >> 3 & 0x70), converter,
                        "FloatAnimation", composer);
                composerImpl.v(false);
                composerImpl.v(false);
                composerImpl.g0(1157296644);
                // The g0_2 wrapper is rebuilt only when g reports that the animation object
                // changed, or when the slot still holds the n8.e_2.X empty marker; otherwise the
                // stored instance is reused.
                final boolean animationChanged = composerImpl.g(alphaAnimation);
                Object remembered = composerImpl.G();
                if (animationChanged || remembered == n8.e_2.X) {
                    remembered = new g0_2(alphaAnimation, 0);
                    composerImpl.t0(remembered);
                }
                composerImpl.v(false);
                final r0.m_2 alphaModifier = androidx.compose.ui.graphics.a_2.h(emptyModifier, (kotlin.jvm.functions.Function1<Object, Object>) remembered);
                final kotlin.jvm.functions.Function3<Object, Object, Object, Object> contentLambda = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) modifier;
                composerImpl.g0(733328855);
                // The node's measure policy comes from u.o_2.c with alignment n.a_2.d. The g0, j0
                // and node calls that follow are closed in reverse by the v calls at the end of
                // this branch.
                final i1.i0_2 measurePolicy = u.o_2.c(n.a_2.d, false, composer);
                composerImpl.g0(-1323940314);
                final int compositeKey = composerImpl.N;
                final t1_2 localMap = composerImpl.p();
                k1.i_2.s.getClass();
                final k1.g_2 constructor = k1.h_2.b;
                final n0.b_2 materializer = androidx.compose.ui.layout.a_2.n(alphaModifier);
                // Emitting a node requires the composer's applier to be a g0.c_2. Otherwise
                // h7.d0_2.B() runs, and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof g0.c_2)) {
                    h7.d0_2.B();
                    throw null;
                }
                composerImpl.j0();
                // M chooses between creating the node from constructor k1.h_2.b and calling v0()
                // instead.
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                }
                else {
                    composerImpl.v0();
                }
                h7.d0_2.Z(composer, measurePolicy, k1.h_2.f);
                h7.d0_2.Z(composer, localMap, k1.h_2.e);
                final a1.x_2 setCompositeKey = k1.h_2.i;
                // The composite key is written only when M is set or the slot's stored value
                // differs from it, so an unchanged key causes no write.
                if (composerImpl.M || !g4_2.d(composerImpl.G(), compositeKey)) {
                    n3.i_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                materializer.C(new r2_2(composer), composer, zero);
                composerImpl.g0(2058660585);
                // changedBits >> 9 & 0x70 moves bits 13 to 15 down to bits 4 to 6; for changedBits
                // = 0x8000 the content lambda receives 0x40.
                contentLambda.C(content, composer, changedBits >> 9 & 0x70);
                // These four calls close, innermost first, the 2058660585 group, the node, the
                // -1323940314 group and the 733328855 group.
                composerImpl.v(false);
                composerImpl.v(true);
                composerImpl.v(false);
                composerImpl.v(false);
                return;
            }
            case 1: {
                g4_2.k("nc", composer);
                ((n0.b_2) owner).c(F, I, J, composer, wb.f_2.g0(changedBits) | 0x1);
                return;
            }
            default: {
                if ((changed & 0xB) == 0x2) {
                    final g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The same 8 is passed to the row's padding modifier and, paired with 0, to each
                // column's padding modifier.
                final float padding = 8;
                final r0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, padding);
                final r0.e_2 verticalAlignment = n.a_2.j;
                final String title = (String) owner;
                final String subtitle = (String) label;
                final String firstValue = (String) content;
                final String secondValue = (String) modifier;
                final g0.y_2 composerImpl = (g0.y_2) composer;
                composerImpl.g0(693286680);
                final i1.i0_2 rowPolicy = u.t0_2.a(u.h_2.a, verticalAlignment, composerImpl);
                composerImpl.g0(-1323940314);
                final int rowKey = composerImpl.N;
                final t1_2 rowLocals = composerImpl.p();
                k1.i_2.s.getClass();
                final k1.g_2 constructor = k1.h_2.b;
                final n0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                // The applier check is computed once and reused for the two nested columns, which
                // share this composer.
                final boolean hasApplier = composerImpl.a instanceof g0.c_2;
                if (!hasApplier) {
                    h7.d0_2.B();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                }
                else {
                    composerImpl.v0();
                }
                final a1.x_2 setMeasurePolicy = k1.h_2.f;
                h7.d0_2.Z(composerImpl, rowPolicy, setMeasurePolicy);
                final a1.x_2 setLocals = k1.h_2.e;
                h7.d0_2.Z(composerImpl, rowLocals, setLocals);
                final a1.x_2 setCompositeKey = k1.h_2.i;
                if (composerImpl.M || !g4_2.d(composerImpl.G(), rowKey)) {
                    n3.i_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                rowMaterializer.C(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.g0(2058660585);
                final u.v0_2 rowScope = u.v0_2.a;
                // The leading column gets a fixed 72 from c_2.n before its 8 and 0 padding is
                // added.
                final r0.m_2 widthModifier = androidx.compose.foundation.layout.c_2.n(72);
                final float zeroPadding = 0;
                final r0.m_2 leadingModifier = androidx.compose.foundation.layout.a_2.l(widthModifier, padding, zeroPadding);
                final r0.d_2 horizontalAlignment = n.a_2.m;
                composerImpl.g0(-483455358);
                final i1.i0_2 leadingPolicy = u.u_2.a(horizontalAlignment, composerImpl);
                composerImpl.g0(-1323940314);
                final int leadingKey = composerImpl.N;
                final t1_2 leadingLocals = composerImpl.p();
                final n0.b_2 leadingMaterializer = androidx.compose.ui.layout.a_2.n(leadingModifier);
                if (!hasApplier) {
                    h7.d0_2.B();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                }
                else {
                    composerImpl.v0();
                }
                h7.d0_2.Z(composerImpl, leadingPolicy, setMeasurePolicy);
                h7.d0_2.Z(composerImpl, leadingLocals, setLocals);
                if (composerImpl.M || !g4_2.d(composerImpl.G(), leadingKey)) {
                    n3.i_2.r(leadingKey, composerImpl, leadingKey, setCompositeKey);
                }
                leadingMaterializer.C(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.g0(2058660585);
                // The title colour is read through m from the local d0.b0_2.a, with size 22 from
                // l0 and weight w1.m_2.I.
                final long titleColor = ((d0.a0_2) composerImpl.m(d0.b0_2.a)).f();
                final long titleSize = h7.z_2.l0(22);
                final w1.m_2 titleWeight = w1.m_2.I;
                // The title's flag slice is changedBits >> 3 & 0xE, merged with 0x30C00; for
                // changedBits = 0x70 the slice is 0xE.
                y4_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        (changedBits >> 3 & 0xE) | 0x30C00, 0, 131026);
                // Uses the same false, true, false, false sequence as the explicit closing calls
                // elsewhere, after the leading column's text.
                n3.i_2.s(composerImpl, false, true, false, false);
                // The trailing column's modifier adds padding of 8 and 0 and is then passed with
                // the row scope to D.
                final r0.m_2 trailingModifier = n3.i_2.D(rowScope, androidx.compose.foundation.layout.a_2.l(emptyModifier, padding, zeroPadding));
                composerImpl.g0(-483455358);
                final i1.i0_2 trailingPolicy = u.u_2.a(n.a_2.l, composerImpl);
                composerImpl.g0(-1323940314);
                final int trailingKey = composerImpl.N;
                final t1_2 trailingLocals = composerImpl.p();
                final n0.b_2 trailingMaterializer = androidx.compose.ui.layout.a_2.n(trailingModifier);
                if (!hasApplier) {
                    h7.d0_2.B();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                }
                else {
                    composerImpl.v0();
                }
                h7.d0_2.Z(composerImpl, trailingPolicy, setMeasurePolicy);
                h7.d0_2.Z(composerImpl, trailingLocals, setLocals);
                if (composerImpl.M || !g4_2.d(composerImpl.G(), trailingKey)) {
                    n3.i_2.r(trailingKey, composerImpl, trailingKey, setCompositeKey);
                }
                trailingMaterializer.C(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.g0(2058660585);
                final w1.m_2 subtitleWeight = w1.m_2.I;
                // The subtitle's flags take changedBits >> 6 & 0xE, merged with 0x30000; for
                // changedBits = 0x380 the slice is 0xE. No explicit colour or size is passed.
                y4_2.b(subtitle, null, 0L, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        (changedBits >> 6 & 0xE) | 0x30000, 0, 131038);
                // A single provided value, d0.f0_2.a paired with the result of gc.z_2.v0, wraps a
                // block that md.e_2 builds from the changed bits and both value strings.
                final x1_2[] providedValues = new x1_2[1];
                final w1_2 providedLocal = d0.f0_2.a;
                providedValues[0] = providedLocal.b(gc.z_2.v0(composerImpl, 0));
                wb.f_2.a(providedValues, h7.d0_2.t(composerImpl, -1206490381, new md.e_2(changedBits, 0, firstValue, secondValue)), composerImpl, 56);
                // Closes the trailing column opened with key -483455358.
                composerImpl.v(false);
                composerImpl.v(true);
                composerImpl.v(false);
                composerImpl.v(false);
                // After the trailing column ends, a second provider with a freshly computed value
                // wraps the fixed md.b_2.d content directly in the row.
                wb.f_2.a(new x1_2[] { providedLocal.b(gc.z_2.v0(composerImpl, 0)) }, md.b_2.d, composerImpl, 56);
                // Closes the row and its outer groups.
                composerImpl.v(false);
                composerImpl.v(true);
                composerImpl.v(false);
                composerImpl.v(false);
                return;
            }
        }
    }

    public h0_2(n0.b_2 owner, Object content, Object label, Object modifier, int changedBits) {
        super(2);
        E = 1;
        H = owner;
        F = content;
        I = label;
        J = modifier;
        G = changedBits;
    }
}
