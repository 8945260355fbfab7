/*
 * Composable wrapper that hands captured content and a StateHolder to
 * UiHelpers.provideSaveableState; kind decides how the captured changed flags are forwarded. Kind
 * 0 may skip when its incoming flags allow it, and any other kind always calls through.
 */
package androidx.navigation.compose;

import composition.UiComposer;
import composition.UiComposerImpl;

import kotlin.jvm.functions.Function2;

import helpers.UiHelpers;

import lambdas.Flags;
import kotlin.jvm.internal.Lambda;

import saveable.StateHolder;

public final class m_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int E;
    public final StateHolder F;
    public final Function2<Object, Object, Object> G;
    public final int H;

    public m_2(StateHolder dialogEntry, Function2<Object, Object, Object> content, int changed, int kind) {
        super(2);
        E = kind;
        F = dialogEntry;
        G = content;
        H = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (E) {
            case 0:
                a((UiComposer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                a((UiComposer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 shifts bits 7 to 9 of the captured flags down to bits 4 to 6 and adds bit 3, so
     * captured 0x80 gives 0x10 | 8 = 24. Other kinds set bit 0 first and pass the result through
     * Flags.updateChanged.
     */
    public final void a(UiComposer composer, int changed) {
        int kind = E;
        Function2<Object, Object, Object> content = G;
        StateHolder dialogEntry = F;
        int flags = H;
        switch (kind) {
            case 0:
                // The body is skipped only when the incoming flags mark nothing changed and the
                // composer allows skipping.
                if ((changed & 0xb) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.provideSaveableState(dialogEntry, content, composer, flags >> 3 & 0x70 | 8);
                return;
            default:
                UiHelpers.provideSaveableState(dialogEntry, content, composer, Flags.updateChanged(flags | 1));
                return;
        }
    }
}
