/*
 * Packs many composable bodies into one two-argument lambda, and the integer kind picks which body
 * runs: invoke casts its arguments and hands off to renderContent, which switches on kind again.
 * Each kind reads its inputs from the untyped fields owner, modifier and callback, casting them to
 * the types its branch expects, so a caller must build the object with values that match the kind
 * it passes. The four-argument constructor fixes kind 13, which no case names, so it lands in the
 * default branch. That branch lays out a nested column holding a title and an optional subtitle,
 * followed by a trailing lambda. Several kinds test the skip bits of composition before emitting
 * anything.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.w0_2;

import d0.f0_2;
import d0.h2_2;
import d0.l2_2;
import d0.w1_2;
import d0.y4_2;

import g0.h1_2;
import g0.o3_2;
import g0.r2_2;
import g0.t1_2;
import g0.x1_2;

import i1.d1_2;
import i1.i0_2;

import k1.j1_2;

import q7.g4_2;

import app.dispatch.ScrollBehavior;

import u.m0_2;
import u.t0_2;
import u.v0_2;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selects the branch in both invoke and renderContent; 0 to 12 have their own cases, and any
     * other value, including the 13 set by the second constructor, takes the default branch.
     */
    public final int kind;

    /**
     * Untyped inputs whose meaning depends on kind; for example kind 11 casts owner to String and
     * modifier and callback to Function0, while the default branch reads them as trailing lambda,
     * title and subtitle.
     */
    public final Object owner;
    public final Object callback;
    public final Object modifier;
    /**
     * Bit flags that each branch shifts, masks or ORs before forwarding them to the call it makes.
     */
    public final int flags;

    /**
     * Stores the inputs unchecked; a mismatch between kind and the field types only shows as a
     * ClassCastException when renderContent runs.
     */
    public ComposeLambda(Object owner, Object modifier, Object callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Builds the default-branch variant: trailing goes in owner, title in modifier and subtitle in
     * callback, matching the casts that branch performs.
     */
    public ComposeLambda(kotlin.jvm.functions.Function3<Object, Object, Object, Object> trailing, int flags, String title, String subtitle) {
        super(2);
        this.kind = 13;
        this.owner = trailing;
        this.flags = flags;
        this.modifier = title;
        this.callback = subtitle;
    }

    /**
     * Every case makes the same call, so kind affects only what renderContent does; a composition
     * that is not a Number fails with ClassCastException before any rendering.
     */
    @Override
    public final Object invoke(final Object composer, final Object composition) {
        switch (kind) {
            case 0:
                renderContent((g0.i_2)composer, ((Number)composition).intValue());
                break;
            case 1:
                renderContent((g0.i_2)composer, ((Number)composition).intValue());
                break;
            case 2:
                renderContent((g0.i_2)composer, ((Number)composition).intValue());
                break;
            case 3:
                renderContent((g0.i_2)composer, ((Number)composition).intValue());
                break;
            case 4:
                renderContent((g0.i_2)composer, ((Number)composition).intValue());
                break;
            case 5:
                renderContent((g0.i_2)composer, ((Number)composition).intValue());
                break;
            case 6:
                renderContent((g0.i_2)composer, ((Number)composition).intValue());
                break;
            case 7:
                renderContent((g0.i_2)composer, ((Number)composition).intValue());
                break;
            case 8:
                renderContent((g0.i_2)composer, ((Number)composition).intValue());
                break;
            case 9:
                renderContent((g0.i_2)composer, ((Number)composition).intValue());
                break;
            case 10:
                renderContent((g0.i_2)composer, ((Number)composition).intValue());
                break;
            case 11:
                renderContent((g0.i_2)composer, ((Number)composition).intValue());
                break;
            case 12:
                renderContent((g0.i_2)composer, ((Number)composition).intValue());
                break;
            default:
                renderContent((g0.i_2)composer, ((Number)composition).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }


    /**
     * Dispatches on kind; each case either forwards owner, modifier, callback and a flags value to
     * one external composable, or emits its own layout nodes inline against the composer cast to
     * g0.y_2.
     */
    public final void renderContent(final g0.i_2 composer, final int composition) {
        // Shared by several cases below: emptyModifier feeds the default branch,
        // horizontalAlignment the column setup in kind 4 and default, and zero the modifier update
        // in kind 5 and default.
        r0.j_2 emptyModifier = r0.j_2.c;
        r0.d_2 horizontalAlignment = n.a_2.l;
        Integer zero = 0;
        Object obj3 = modifier;
        Object obj2 = callback;
        switch (kind) {
            case 0: {
                // Forwarding cases 0, 1, 2, 7, 9, 10 and 11 pass wb.f_2.g0(flags | 1) without
                // testing the skip bits first; for example flags 0x30 becomes 0x31 before that
                // call.
                v8.b_2.j((t_2)owner, (j_2)obj3, (d1_2)obj2, composer, wb.f_2.g0(flags | 1));
                return;
            }
            case 1: {
                ((b0_2)owner).a(obj3, (kotlin.jvm.functions.Function2<Object, Object, Object>)obj2, composer, wb.f_2.g0(flags | 1));
                return;
            }
            case 2: {
                h7.d0_2.d((r0.m_2)owner, (c0.w_2)obj3, (kotlin.jvm.functions.Function2<Object, Object, Object>)obj2, composer, wb.f_2.g0(flags | 1));
                return;
            }
            case 3: {
                // Nothing changed and skipping is allowed: leave the group untouched.
                if ((composition & 0xB) == 2) {
                    g0.y_2 composerImpl = (g0.y_2)composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Provides a value built through w0.q_2.d from field a of owner's state to a
                // lambda made as d0.s_2 from modifier, callback and flags; 56 (0x38) is a fixed
                // flag argument.
                wb.f_2.a(new x1_2[]{f0_2.a.b(w0.q_2.d(((w0.q_2)((o3_2)owner).getValue()).a))},
                        h7.d0_2.t(composer, -1699085201, new d0.s_2((m0_2)obj3, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)obj2, flags, 3)), composer, 56);
                return;
            }
            case 4: {
                // Same skip test as kind 3: composition 2 gives 2 & 0xB = 2 and may skip, while 3
                // gives 3 and never does, since only the bits 1, 2 and 8 are tested.
                if ((composition & 0xB) == 2) {
                    g0.y_2 composerImpl = (g0.y_2)composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // owner is the base modifier; it is extended twice in
                // androidx.compose.foundation.layout.a_2 and then combined with the ScrollBehavior
                // held in modifier.
                r0.m_2 columnModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.m((r0.m_2)owner,
                        0.0F, h2_2.d, 1), 2), (ScrollBehavior)obj3);
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)obj2;
                // Keeps only bits 13 to 15 of flags: flags 0xE000 shifts to 0x1C00 and survives
                // the mask, flags 0x2000 shifts to 0x400, and every other bit is dropped.
                int contentFlags = flags >> 3 & 0x1C00;
                g0.y_2 composerImpl = (g0.y_2)composer;
                composerImpl.g0(-483455358);
                u.e_2 verticalArrangement = u.h_2.a;
                i0_2 measurePolicy = u.u_2.a(horizontalAlignment, composer);
                composerImpl.g0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                t1_2 localMap = composerImpl.p();
                k1.i_2.s.getClass();
                k1.g_2 nodeFactory = k1.h_2.b;
                n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(columnModifier);
                // contentFlags only holds bits within 0x1C00, so shifting left by 3 and masking
                // with 0x70 leaves 0; this value is 6 for every flags, and the update below
                // receives 6 >> 3 & 0x70 = 0.
                int materializedFlags = (contentFlags << 3 & 0x70) << 9 & 0x1C00 | 6;
                // When the field a is not a g0.c_2, h7.d0_2.B() runs and, if it returns, throw
                // null raises a NullPointerException, so no node is created.
                if (!(composerImpl.a instanceof g0.c_2)) {
                    h7.d0_2.B();
                    throw null;
                }
                composerImpl.j0();
                // M chooses between o(nodeFactory) and v0(); the measure policy and local map are
                // applied after either path.
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                h7.d0_2.Z(composer, measurePolicy, k1.h_2.f);
                h7.d0_2.Z(composer, localMap, k1.h_2.e);
                a1.x_2 setCompositeKeyHash = k1.h_2.i;
                // The key hash is written when M is set or when g4_2.d(G(), compositeKeyHash) is
                // false.
                if (composerImpl.M || !g4_2.d(composerImpl.G(), compositeKeyHash)) {
                    n3.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.invoke(new r2_2(composer), composer, materializedFlags >> 3 & 0x70);
                composerImpl.g0(2058660585);
                // Example: contentFlags 0x1C00 gives 0x1C00 >> 6 & 0x70 = 0x70, so content
                // receives 0x76; contentFlags 0 gives 6.
                content.invoke(u.w_2.a, composer, contentFlags >> 6 & 0x70 | 6);
                composerImpl.v(false);
                composerImpl.v(true);
                composerImpl.v(false);
                composerImpl.v(false);
                return;
            }
            case 5: {
                if ((composition & 0xB) == 2) {
                    g0.y_2 composerImpl = (g0.y_2)composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Builds the modifier from a_2.l with the label border, then a_2.f with a p.q_2
                // that carries the size read from owner's state field a and the padding values
                // from modifier.
                r0.m_2 borderModifier = androidx.compose.ui.layout.a_2.l("border");
                long borderSize = ((v0.f_2)((h1_2)owner).getValue()).a;
                m0_2 paddingValues = (m0_2)obj3;
                float defaultPadding = l2_2.a;
                g4_2.k("paddingValues", paddingValues);
                r0.m_2 drawModifier = androidx.compose.ui.draw.a_2.f(borderModifier, new p.q_2(borderSize, paddingValues, 4));
                kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>)obj2;
                g0.y_2 composerImpl = (g0.y_2)composer;
                composerImpl.g0(733328855);
                // Takes the measure policy from u.o_2.c with n.a_2.d and true, then repeats the
                // applier check, node creation and key hash steps used in kind 4.
                i0_2 measurePolicy = u.o_2.c(n.a_2.d, true, composer);
                composerImpl.g0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                t1_2 localMap = composerImpl.p();
                k1.i_2.s.getClass();
                k1.g_2 nodeFactory = k1.h_2.b;
                n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(drawModifier);
                if (!(composerImpl.a instanceof g0.c_2)) {
                    h7.d0_2.B();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                h7.d0_2.Z(composer, measurePolicy, k1.h_2.f);
                h7.d0_2.Z(composer, localMap, k1.h_2.e);
                a1.x_2 setCompositeKeyHash = k1.h_2.i;
                if (composerImpl.M || !g4_2.d(composerImpl.G(), compositeKeyHash)) {
                    n3.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.invoke(new r2_2(composer), composer, zero);
                composerImpl.g0(2058660585);
                composerImpl.g0(1661576646);
                // callback may be null here, and then the node gets no children; otherwise flags
                // 0xE000 passes 0xE000 >> 12 & 0xE = 0xE to content.
                if (content != null) {
                    content.invoke(composer, flags >> 12 & 0xE);
                }
                n3.i_2.s(composerImpl, false, false, true, false);
                composerImpl.v(false);
                return;
            }
            case 6: {
                // Unlike the other forwarding cases, this one ORs 1 into the result of
                // wb.f_2.g0(flags) rather than into flags, after first passing composer with the
                // label nc to g4_2.k.
                g4_2.k("nc", composer);
                ((n0.b_2)owner).b(obj3, obj2, composer, wb.f_2.g0(flags) | 1);
                return;
            }
            case 7: {
                ((o0.h_2)owner).a(obj3, (kotlin.jvm.functions.Function2<Object, Object, Object>)obj2, composer, wb.f_2.g0(flags | 1));
                return;
            }
            case 8: {
                if ((composition & 0xB) == 2) {
                    g0.y_2 composerImpl = (g0.y_2)composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Moves flags bits 4 to 6 into 0x380 and adds 0x48: flags 0x70 gives 0x3C8 and
                // flags 0x10 gives 0xC8.
                f1_2.a((AndroidComposeView)owner, (w0_2)obj3, (kotlin.jvm.functions.Function2<Object, Object, Object>)obj2, composer, flags << 3 & 0x380 | 0x48);
                return;
            }
            case 9: {
                f1_2.a((j1_2)owner, (d2_2)obj3, (kotlin.jvm.functions.Function2<Object, Object, Object>)obj2, composer, wb.f_2.g0(flags | 1));
                return;
            }
            case 10: {
                gc.z_2.u((z3.k_2)owner, (o0.d_2)obj3, (kotlin.jvm.functions.Function2<Object, Object, Object>)obj2, composer, wb.f_2.g0(flags | 1));
                return;
            }
            case 11: {
                v8.b_2.d((String)owner, (kotlin.jvm.functions.Function0<Object>)obj3, (kotlin.jvm.functions.Function0<Object>)obj2, composer, wb.f_2.g0(flags | 1));
                return;
            }
            case 12: {
                if ((composition & 0xB) == 2) {
                    g0.y_2 composerImpl = (g0.y_2)composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // An empty owner string emits nothing for this kind; any non-empty string leads to
                // the w1_2.a call.
                if (((String)owner).length() > 0) {
                    kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1)obj3;
                    kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1)obj2;
                    g0.y_2 composerImpl = (g0.y_2)composer;
                    composerImpl.g0(511388516);
                    // The non-short-circuit | makes g run on both transform and listener every
                    // time, even when the first call already returns true.
                    boolean changed = composerImpl.g(transform) | composerImpl.g(listener);
                    // Reuse the remembered action unless one of its inputs changed.
                    Object cachedAction = composerImpl.G();
                    if (changed || cachedAction == n8.e_2.X) {
                        // A new id.e_2 over transform and listener with 1 is built when either
                        // input changed or G() returned n8.e_2.X, and is then passed to t0.
                        cachedAction = new id.e_2(transform, listener, 1);
                        composerImpl.t0(cachedAction);
                    }
                    composerImpl.v(false);
                    // 0x6000 and 0xE are fixed flag arguments; the content slot receives
                    // compose.ButtonSingletons.lambdaFour, and the other slots receive null or
                    // false.
                    w1_2.a((kotlin.jvm.functions.Function0<Object>)cachedAction, null, false, null, compose.ButtonSingletons.lambdaFour, composerImpl, 0x6000, 0xE);
                }
                return;
            }
            default: {
                if ((composition & 0xB) == 2) {
                    g0.y_2 composerImpl = (g0.y_2)composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // 16 fills three of the four values given to a_2.n alongside 72, and the result is
                // wrapped by a_2.h.
                float padding = 16;
                r0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.n(emptyModifier,
                        72, padding, padding, padding));
                r0.e_2 verticalAlignment = n.a_2.j;
                u.d_2 horizontalArrangement = u.h_2.f;
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> trailing = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)owner;
                String title = (String)obj3;
                String subtitle = (String)obj2;
                g0.y_2 composerImpl = (g0.y_2)composer;
                composerImpl.g0(693286680);
                // The outer node takes its measure policy from t0_2.a with the arrangement and
                // vertical alignment above; a column node built the same way with u.u_2.a is
                // nested inside it before trailing runs.
                i0_2 rowMeasurePolicy = t0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.g0(-1323940314);
                int rowKeyHash = composerImpl.N;
                t1_2 rowLocalMap = composerImpl.p();
                k1.i_2.s.getClass();
                k1.g_2 nodeFactory = k1.h_2.b;
                n0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.n(rowModifier);
                // Computed once and reused for the nested column, which runs on the same composer.
                boolean validApplier = composerImpl.a instanceof g0.c_2;
                if (!validApplier) {
                    h7.d0_2.B();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                // The setters f, e and i are fetched once and reused for the nested column's
                // measure policy, local map and key hash.
                a1.x_2 setMeasurePolicy = k1.h_2.f;
                h7.d0_2.Z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                a1.x_2 setLocalMap = k1.h_2.e;
                h7.d0_2.Z(composerImpl, rowLocalMap, setLocalMap);
                a1.x_2 setCompositeKeyHash = k1.h_2.i;
                if (composerImpl.M || !g4_2.d(composerImpl.G(), rowKeyHash)) {
                    n3.i_2.r(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                rowUpdate.invoke(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.g0(2058660585);
                v0_2 rowScope = v0_2.a;
                composerImpl.g0(-483455358);
                i0_2 columnMeasurePolicy = u.u_2.a(horizontalAlignment, composerImpl);
                composerImpl.g0(-1323940314);
                int columnKeyHash = composerImpl.N;
                t1_2 columnLocalMap = composerImpl.p();
                // The nested column gets the plain emptyModifier, so the padding in rowModifier
                // applies to the outer node only.
                n0.b_2 columnUpdate = androidx.compose.ui.layout.a_2.n(emptyModifier);
                if (!validApplier) {
                    h7.d0_2.B();
                    throw null;
                }
                composerImpl.j0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                h7.d0_2.Z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                h7.d0_2.Z(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.M || !g4_2.d(composerImpl.G(), columnKeyHash)) {
                    n3.i_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                columnUpdate.invoke(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.g0(2058660585);
                // Title goes to y4_2.b with h7.z_2.l0(16); flags 0x70 gives 0x70 >> 3 & 0xE = 0xE,
                // so the flag argument is 0xC0E.
                y4_2.b(title, null, 0L, h7.z_2.l0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, flags >> 3 & 0xE | 0xC00, 0, 131062);
                composerImpl.g0(1402096354);
                // The subtitle block runs only for a non-null subtitle; it provides the value from
                // gc.z_2.v0 to an hd.c_2 lambda holding subtitle and flags.
                if (subtitle != null) {
                    wb.f_2.a(new x1_2[]{f0_2.a.b(gc.z_2.v0(composerImpl, 0))},
                            h7.d0_2.t(composerImpl, 1997938833, new hd.c_2(subtitle, flags, 4)), composerImpl, 56);
                }
                n3.i_2.s(composerImpl, false, false, true, false);
                composerImpl.v(false);
                // trailing runs after the n3.i_2.s and v calls that follow the column content, and
                // it receives rowScope; flags 0xE000 gives 0xE000 >> 9 & 0x70 = 0x70, so it
                // receives 0x76.
                trailing.invoke(rowScope, composerImpl, flags >> 9 & 0x70 | 6);
                composerImpl.v(false);
                composerImpl.v(true);
                composerImpl.v(false);
                composerImpl.v(false);
                return;
            }
        }
    }

}
