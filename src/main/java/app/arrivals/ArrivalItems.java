/*
 * Renders one entry of a lazy arrival list. Given the item scope and an index, it reads that
 * arrival, formats its expected time in London local time, and counts the minutes remaining. It
 * then shows a card only while the arrival is less than one minute overdue. The list and the click
 * callback are fixed at construction, and each invoke reads only the element at its index, so the
 * index must lie within the list. The card's click handler is built from onArrivalClick together
 * with the item.
 */
package app.arrivals;

import app.dispatch.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.t51;

import components.Composables;

import datetime.DateUnit;
import datetime.TimeBasedUnit;
import datetime.Timestamp;
import datetime.Zone;
import datetime.ZoneCompanion;
import datetime.ZonedTime;

import kotlin.time.DurationUnit;

import app.functions.Transform1;
import app.functions.Transform4;

import java.time.Clock;
import java.time.Instant;
import java.time.format.DateTimeFormatter;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazy.ItemScope;

import leon.bustimes.R;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import shared.Common;

import timing.Periods;

import ui.Modifier;

public final class ArrivalItems extends Lambda<Object> implements Transform4 {
    public final List arrivals;

    public final Transform1 onArrivalClick;

    public ArrivalItems(List list, Transform1 onArrivalClick) {
        super(4);
        this.arrivals = list;
        this.onArrivalClick = onArrivalClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int i = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null item scope fails here, before any flags are computed.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int flags;
        // Bits 0xe describe the scope. When the caller left them at zero, the composer is asked,
        // which gives 4 if the scope changed and 2 if it did not.
        if ((changed & 0xe) == 0) {
            flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        ComposerImpl impl;
        // The index is checked the same way in bits 0x70, giving 32 if it changed and 16 if not.
        // The item is reused unchanged only when the masked result equals 146, which needs 2 for
        // the scope and 16 for the index, and the composer is skipping.
        if ((((changed & 0x70) == 0 ? flags | (((ComposerImpl) composer).changedInt(i) ? 32 : 16) : flags) & 0x2db) == 146
                && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ArrivalItem item = (ArrivalItem) this.arrivals.get(i);
            Zone.Companion.getClass();
            // The expected instant is always shown in Europe/London local time as HH:mm, for
            // example 14:07, whatever zone the device uses.
            ZonedTime expectedLocal = Common.toLocalDateTime(item.expectedAt, ZoneCompanion.of("Europe/London"));
            String eta = DateTimeFormatter.ofPattern("HH:mm").format(expectedLocal.dateTime);
            Timestamp.Companion.getClass();
            Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(instant, "systemUTC().instant()");
            Timestamp current = new Timestamp(instant);
            DateUnit.Companion.getClass();
            TimeBasedUnit minute = DateUnit.MINUTE;
            Timestamp expectedAt = item.expectedAt;
            // Counts the minutes from the current instant until the expected time, in minute
            // units, narrowed to an int.
            int minutes = (int) Periods.until(current, expectedAt, minute);
            String expectedText;
            // Only values above one use the plural text with the count and the time; 1, 0 and
            // anything lower fall through to the "now" text. Example: expected 14:07 and now 14:02
            // gives 5, so the plural form is filled with 5 and 14:07.
            if (minutes > 1) {
                ComposerImpl groupComposer = (ComposerImpl) composer;
                // Each branch uses its own group key, so the composer keeps the two string lookups
                // apart when the count crosses the threshold between recompositions.
                groupComposer.startReplaceableGroup(1507409621);
                Object[] arrayOfObject = new Object[2];
                arrayOfObject[0] = minutes;
                Intrinsics.checkNotNull(eta);
                arrayOfObject[1] = eta;
                expectedText = StringResources.pluralString(R.plurals.arrivals_expected_in, minutes, arrayOfObject, composer);
                groupComposer.end(false);
            } else {
                ComposerImpl groupComposer = (ComposerImpl) composer;
                groupComposer.startReplaceableGroup(1507409931);
                Object[] arrayOfObject = new Object[1];
                Intrinsics.checkNotNull(eta);
                arrayOfObject[0] = eta;
                expectedText = StringResources.formattedString(R.string.arrivals_expected_now, arrayOfObject, composer);
                groupComposer.end(false);
            }
            // The overdue limit is the expected time plus one minute, compared against a second
            // clock read taken after the strings are built.
            Timestamp graceEnd = expectedAt.plus(t51.P0(1, DurationUnit.MINUTES));
            Instant nowInstant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(nowInstant, "systemUTC().instant()");
            // Arrivals stay listed until one minute after their expected time
            boolean showArrivalButton = graceEnd.compareTo(new Timestamp(nowInstant)) > 0;
            // Example: expected 14:07 and now 14:07:30 gives a limit of 14:08, which is later, so
            // the card is shown. At exactly 14:08 compareTo returns 0, and nothing is emitted for
            // this index.
            if (showArrivalButton) {
                Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                Composables.arrivalCard(modifier, item.title,
                        item.subtitle,
                        expectedText,
                        item.details,
                        new DispatchLambda(onArrivalClick, 25, item), composer, 0, 0);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
