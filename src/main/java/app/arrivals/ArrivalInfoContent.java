/*
 * Draws two text lines, title above subtitle, as a composable lambda that takes a composer and
 * change flags. invoke unboxes the flags and hands them to drawContent. Both kind values produce
 * the same two-line layout; kind only decides which bits of index are forwarded to each text call.
 * ArrivalRow builds it with kind 1 and passes its own change flags as index.
 */
package app.arrivals;

import app.functions.Transform2;

import kotlin.jvm.internal.Lambda;

import material.Texts;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;
import ui.Modifiers;

public final class ArrivalInfoContent extends Lambda<Object> implements Transform2 {
    /**
     * 0 forwards the slices at shifts 9 and 12 for title and subtitle; any other value uses shifts
     * 6 and 9.
     */
    public final int kind;

    public final String title;

    public final String subtitle;

    /**
     * Holds the parent's change flags, not a position; each text call receives a three-bit slice
     * of it, masked with 0xe and combined with 0x30.
     */
    public final int index;

    public ArrivalInfoContent(int index, int kind, String title, String subtitle) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.index = index;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches are identical, so this switch has no effect; the real split by kind
        // happens inside drawContent.
        switch (kind) {
            case 0:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void drawContent(Composer composer, int changed) {
        Modifiers companion = Modifiers.Companion;
        int kind = this.kind;
        int index = this.index;

        // Both kinds draw the same two lines; only the bits taken from the parent's flags differ
        switch (kind) {
            case 0: {
                // If the flags report no change and the composer is currently skipping, the
                // previous output is reused and neither line is drawn again.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Each line gets its own modifier, built from the same arguments, before its text
                // call.
                float spacing = 1;
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 1);
                // Flags example: index 0x1C00 gives (0x1C00 >> 9) & 0xe = 0xe, and or-ing 0x30
                // passes 0x3e to the title.
                Texts.text(this.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        index >> 9 & 0xe | 0x30, 0, 131068);
                Modifier modifier1 = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 1);
                Texts.text(this.subtitle, modifier1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        index >> 12 & 0xe | 0x30, 0, 131068);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                float spacing = 1;
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 1);
                // Here index 0x1C0 gives (0x1C0 >> 6) & 0xe = 6, so the title receives 0x36; the
                // subtitle below takes the next slice through the shift of 9.
                Texts.text(this.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        index >> 6 & 0xe | 0x30, 0, 131068);
                Modifier modifier1 = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 1);
                Texts.text(this.subtitle, modifier1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        index >> 9 & 0xe | 0x30, 0, 131068);
                return;
            }
        }
    }
}
