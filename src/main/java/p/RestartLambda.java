/*
 * Adapts several composable calls to one two-argument function object: a constructor stores a
 * call's arguments in five untyped slots plus a kind, and invoke(composer, changed) runs the call
 * that kind selects. The class extends Lambda with arity 2 and implements Function2, so an
 * instance can be handed to code that expects a two-argument function and called again later with
 * a composer and an Integer. Each constructor fixes a slot layout, and the matching case of a()
 * reads the slots back in that layout, casting each one to the type its target method takes.
 */
package p;

import d0.h2_2;

import g0.h1_2;

import java.util.List;
import java.util.Map;

import q.n1_2;

import app.dispatch.ScrollBehavior;

public final class RestartLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    // Selects which of the merged composable calls runs.
    public final int kind;
    /**
     * The slots first to fifth carry no fixed type. What each one holds depends on kind, so a slot
     * is cast only inside the case of a() that reads it, and a wrong type shows up there as a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * changedBits always reaches the target with bit 0 set (changedBits | 0x1). Every kind except
     * 3 also passes that value through wb.f_2.g0 first, while kind 3 passes it as it is.
     */
    public final int changedBits;
    /**
     * defaultBits is passed unchanged as the last argument of every case.
     */
    public final int defaultBits;

    /**
     * This is the general constructor: the caller picks the kind, and the arguments land in the
     * slots in the order they are given. The only typed argument is fifth, which must be a jb.c_2.
     */
    public RestartLambda(
            final Object first,
            final Object second,
            final Object third,
            final Object fourth,
            final jb.c_2 fifth,
            final int changedBits,
            final int defaultBits,
            final int kind) {
        // The value 2 is the arity given to Lambda, and it matches the two parameters of invoke.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Sets kind 1 and stores the arguments out of order so that case 1 gets them back in this
     * parameter order. For example, state goes to first, modifier to second, stateHolder to third,
     * callbacks to fourth and content to fifth, and case 1 passes first, third, fourth, second and
     * fifth in that order.
     */
    public RestartLambda(final q.s0_2 state, final h1_2 stateHolder, final ScrollBehavior callbacks, final r0.m_2 modifier,
                final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, final int changedBits, final int defaultBits) {
        super(2);
        this.kind = 1;
        this.first = state;
        this.third = stateHolder;
        this.fourth = callbacks;
        this.second = modifier;
        this.fifth = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The kind comes from the caller. The slots receive second, first, third, fifth and fourth in
     * that order, which is the same order that case 4 and the default case read them in.
     */
    public RestartLambda(final r0.m_2 modifier, final Object first, final Object third, final Object fifth,
                final Object callback, final int changedBits, final int defaultBits, final int kind) {
        super(2);
        this.kind = kind;
        this.second = modifier;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = callback;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Sets kind 5, and the String parameter named second goes into the third slot. Case 5
     * therefore passes modifier, first, second, action and content in that order.
     */
    public RestartLambda(final r0.m_2 modifier, final String first, final String second, final Object action,
                final Object content, final int changedBits, final int defaultBits) {
        super(2);
        this.kind = 5;
        this.second = modifier;
        this.first = first;
        this.third = second;
        this.fourth = action;
        this.fifth = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Sets kind 2. firstCallback goes to fourth and secondCallback to first, and case 2 reads
     * fourth, second, first, third and fifth, which returns the five arguments in the order they
     * were given here.
     */
    public RestartLambda(final kotlin.jvm.functions.Function1<Object, Object> firstCallback, final r0.m_2 modifier, final kotlin.jvm.functions.Function1<Object, Object> secondCallback,
                final kotlin.jvm.functions.Function1<Object, Object> thirdCallback, final kotlin.jvm.functions.Function1<Object, Object> fourthCallback, final int changedBits, final int defaultBits) {
        super(2);
        this.kind = 2;
        this.fourth = firstCallback;
        this.second = modifier;
        this.first = secondCallback;
        this.third = thirdCallback;
        this.fifth = fourthCallback;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Every case does the same thing: it casts composer to g0.i_2 and changed to Number, calls
        // a(), and returns Unit. If changed is not a Number, the cast throws.
        switch (kind) {
            case 0: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a((g0.i_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Any kind outside 0 to 5 takes the default branch, which reads first as a List and fifth as a
     * v.b0_2.
     */
    public final void a(final g0.i_2 composer, final int changed) {
        switch (kind) {
            case 0: {
                h7.z_2.f((n1_2) first, (r0.m_2) second, (q.b0_2) third, (kotlin.jvm.functions.Function1<Object, Object>) fourth, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fifth, composer, wb.f_2.g0(changedBits | 0x1), defaultBits);
                return;
            }
            case 1: {
                h2_2.a((q.s0_2) first, (h1_2) third, (ScrollBehavior) fourth, (r0.m_2) second, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fifth, composer, wb.f_2.g0(changedBits | 0x1), defaultBits);
                return;
            }
            case 2: {
                h7.d0_2.b((kotlin.jvm.functions.Function1<Object, Object>) fourth, (r0.m_2) second, (kotlin.jvm.functions.Function1<Object, Object>) first, (kotlin.jvm.functions.Function1<Object, Object>) third, (kotlin.jvm.functions.Function1<Object, Object>) fifth, composer, wb.f_2.g0(changedBits | 0x1), defaultBits);
                return;
            }
            // Kind 3 is the only case that calls a method on one of the stored slots (first)
            // instead of calling a static method.
            case 3: {
                ((bb.d_2) first).a((String) second, (r1.a0_2) third, (Integer) fourth, (kotlin.jvm.functions.Function0<Object>) fifth, composer, changedBits | 0x1, defaultBits);
                return;
            }
            case 4: {
                // Cases 4 and 5 cast composer to runtime.ComposeContext, so the object passed in
                // must be that type as well as the g0.i_2 that invoke casts it to.
                app.helpers.AppHelpers.SelectionList((modifier.UiModifier) second, (String) first, (Map) third, fifth, (app.functions.Transform1) fourth, (runtime.ComposeContext) composer, wb.f_2.g0(changedBits | 0x1), defaultBits);
                return;
            }
            case 5: {
                app.helpers.AppHelpers.SettingsItem((modifier.UiModifier) second, (String) first, (String) third, (app.functions.Thunk) fourth, (app.functions.Transform3) fifth, (runtime.ComposeContext) composer, wb.f_2.g0(changedBits | 0x1), defaultBits);
                return;
            }
            default: {
                v8.b_2.o((r0.m_2) second, (List) first, (String) third, (v.b0_2) fifth, (kotlin.jvm.functions.Function1<Object, Object>) fourth, composer, wb.f_2.g0(changedBits | 0x1), defaultBits);
                return;
            }
        }
    }
}
