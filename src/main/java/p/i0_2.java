package p;

import d0.h2_2;

import g0.h1_2;

import java.util.List;
import java.util.Map;

import q.n1_2;

import app.dispatch.ScrollBehavior;

/**
 * Restart lambda: for each kind it calls one composable again with the arguments it captured;
 * fields are shared between kinds in a different order for each.
 */
public final class i0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    // Selects which of the merged composable calls runs.
    public final int E;
    public final Object J;
    public final Object F;
    public final Object K;
    public final Object L;
    public final Object G;
    public final int H;
    public final int I;

    /**
     * General constructor: kind must be 0, 4 or 6 to match the casts in a.
     */
    public i0_2(
            final Object first,
            final Object second,
            final Object third,
            final Object fourth,
            final jb.c_2 fifth,
            final int changedBits,
            final int defaultBits,
            final int kind) {
        super(2);
        E = kind;
        J = first;
        F = second;
        K = third;
        L = fourth;
        G = fifth;
        H = changedBits;
        I = defaultBits;
    }

    /**
     * Constructor for kind 1; the field order here must match the cast order in case 1.
     */
    public i0_2(final q.s0_2 state, final h1_2 stateHolder, final ScrollBehavior callbacks, final r0.m_2 modifier,
                final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, final int changedBits, final int defaultBits) {
        super(2);
        E = 1;
        J = state;
        K = stateHolder;
        L = callbacks;
        F = modifier;
        G = content;
        H = changedBits;
        I = defaultBits;
    }

    /**
     * Shares its slots with kinds 3, 4 and 6; L holds a callback, and for kind 3 that means it
     * must be an Integer.
     */
    public i0_2(final r0.m_2 modifier, final Object first, final Object third, final Object fifth,
                final Object callback, final int changedBits, final int defaultBits, final int kind) {
        super(2);
        E = kind;
        F = modifier;
        J = first;
        K = third;
        G = fifth;
        L = callback;
        H = changedBits;
        I = defaultBits;
    }

    public i0_2(final r0.m_2 modifier, final String first, final String second, final Object action,
                final Object content, final int changedBits, final int defaultBits) {
        super(2);
        E = 5;
        F = modifier;
        J = first;
        K = second;
        L = action;
        G = content;
        H = changedBits;
        I = defaultBits;
    }

    public i0_2(final kotlin.jvm.functions.Function1<Object, Object> firstCallback, final r0.m_2 modifier, final kotlin.jvm.functions.Function1<Object, Object> secondCallback,
                final kotlin.jvm.functions.Function1<Object, Object> thirdCallback, final kotlin.jvm.functions.Function1<Object, Object> fourthCallback, final int changedBits, final int defaultBits) {
        super(2);
        E = 2;
        L = firstCallback;
        F = modifier;
        J = secondCallback;
        K = thirdCallback;
        G = fourthCallback;
        H = changedBits;
        I = defaultBits;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (E) {
            case 0: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 2: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 3: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 4: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 5: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    public final void a(final g0.i_2 composer, final int changed) {
        final Object fifth = G;
        final int kind = E;
        final int changedBits = H;
        final Object fourth = L;
        final Object third = K;
        final Object second = F;
        final Object first = J;
        switch (kind) {
            case 0: {
                h7.z_2.f((n1_2) first, (r0.m_2) second, (q.b0_2) third, (kotlin.jvm.functions.Function1<Object, Object>) fourth, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fifth, composer, wb.f_2.g0(changedBits | 0x1), I);
                return;
            }
            case 1: {
                h2_2.a((q.s0_2) first, (h1_2) third, (ScrollBehavior) fourth, (r0.m_2) second, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fifth, composer, wb.f_2.g0(changedBits | 0x1), I);
                return;
            }
            case 2: {
                h7.d0_2.b((kotlin.jvm.functions.Function1<Object, Object>) fourth, (r0.m_2) second, (kotlin.jvm.functions.Function1<Object, Object>) first, (kotlin.jvm.functions.Function1<Object, Object>) third, (kotlin.jvm.functions.Function1<Object, Object>) fifth, composer, wb.f_2.g0(changedBits | 0x1), I);
                return;
            }
            case 3: {
                ((bb.d_2) first).a((String) second, (r1.a0_2) third, (Integer) fourth, (kotlin.jvm.functions.Function0<Object>) fifth, composer, changedBits | 0x1, I);
                return;
            }
            case 4: {
                app.helpers.AppHelpers.SelectionList((modifier.UiModifier) second, (String) first, (Map) third, fifth, (app.functions.Transform1) fourth, (runtime.ComposeContext) composer, wb.f_2.g0(changedBits | 0x1), I);
                return;
            }
            case 5: {
                app.helpers.AppHelpers.SettingsItem((modifier.UiModifier) second, (String) first, (String) third, (app.functions.Thunk) fourth, (app.functions.Transform3) fifth, (runtime.ComposeContext) composer, wb.f_2.g0(changedBits | 0x1), I);
                return;
            }
            default: {
                v8.b_2.o((r0.m_2) second, (List) first, (String) third, (v.b0_2) fifth, (kotlin.jvm.functions.Function1<Object, Object>) fourth, composer, wb.f_2.g0(changedBits | 0x1), I);
                return;
            }
        }
    }
}
