/*
 * Four-argument composable item bodies, selected by kind. Kind 0 composes a back-stack entry
 * inside a transition: it looks the entry up in a list and, if found, provides its owners around
 * an EntryContent. Kind 1 renders one string of a list, remembering whether its index is hidden
 * and whether it is selected, and passes both to Common.listItem. Any other kind renders one
 * arrival of a lazy list with its London clock time and a minutes-away text. It emits nothing once
 * the arrival is a minute past its expected time.
 */
package androidx.navigation.compose;

import androidx.compose.ui.platform.p1_2;

import animation.TransitionScope;

import arrivals.Arrival;

import callbacks.ItemAction;

import checks.Checks;

import com.google.android.gms.internal.ads.t51;

import common.ComposeResources;

import composition.LocalKey;
import composition.MutableValueState;
import composition.UiComposer;
import composition.UiComposerImpl;
import composition.ValueState;

import contents.EntryContent;

import datetime.LocalStamp;
import datetime.Moment;
import datetime.TimeStep;
import datetime.TimeUnits;
import datetime.Zone;
import datetime.Zones;

import kotlin.time.DurationUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import helpers.UiHelpers;

import java.time.Clock;
import java.time.Instant;
import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import lazylist.ItemScope;

import leon.bustimes.R;

import modifiers.UiModifier;

import navigation.BackStackEntry;

import saveable.StateHolder;

import slots.Slots;

import tokens.Token;

import ui.Components;

import util.Common;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    public ItemContentLambda(Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // The changed-bit value used in the default branch when its first argument differs.
        int changedBit = 4;
        // Stands in as true when kind 1 marks the selected item.
        boolean matches = true;
        switch (kind) {
            case 0:
                {
                    TransitionScope scope = (TransitionScope) first;
                    BackStackEntry backStackEntry = (BackStackEntry) second;
                    UiComposer composer = (UiComposer) third;
                    ((Number) fourth).intValue();
                    LocalKey inspectionMode = p1_2.a;
                    List entries;
                    // When the composition local read here is true, entries come from the back
                    // stack in capturedFirst's state; otherwise they come from the list held by
                    // the capturedThird state.
                    if ((Boolean) ((UiComposerImpl) composer).consume(inspectionMode)) {
                        entries = (List) ((h_2) capturedFirst).state().backStack.getValue();
                    } else {
                        entries = (List) ((ValueState) capturedThird).getValue();
                    }
                    // Finds the most recent matching entry in the visible list.
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object candidate;
                    // Walks backwards from the end, comparing with equals. For [A, B, A] and entry
                    // A it stops at the last A; if no element matches, candidate ends as null.
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!Intrinsics.areEqual(backStackEntry, (BackStackEntry) candidate));
                    BackStackEntry match = (BackStackEntry) candidate;
                    // An entry that is not in the list composes nothing.
                    if (match != null) {
                        UiHelpers.provideEntryOwners(match, (StateHolder) capturedSecond,
                                ComposeResources.composableLambda(composer, -1425390790,
                                        new EntryContent(match, 11, scope)),
                                composer, 456);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int index = ((Number) first).intValue();
                    String item = (String) second;
                    UiComposer composer = (UiComposer) third;
                    int changed = ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(item, "item");
                    int dirty;
                    // Each argument owns three flag bits: index uses bits 1 to 3 (mask 0xe) and
                    // item uses bits 4 to 6 (mask 0x70). When the caller supplied none, the
                    // composer is asked whether the value changed; 4 means changed and 2 means the
                    // same.
                    if ((changed & 0xe) == 0) {
                        dirty = (((UiComposerImpl) composer).changedInt(index) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((UiComposerImpl) composer).changed(item) ? 32 : 16;
                    }
                    // Java binds & before ^, so this tests (dirty & 0x2db) == 0x92. With changed 0
                    // and both values the same, dirty is 2 | 16 = 18, which does not match, so the
                    // body runs.
                    if ((dirty & 0x2db ^ 0x92) == 0) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    Set hidden = (Set) capturedFirst;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(-3686930);
                    boolean hiddenChanged = impl.changed(hidden);
                    Object visible = impl.rememberedValue();
                    Token empty = Slots.EMPTY;
                    // Recomputed only when the hidden set differs from the remembered one, or on
                    // the first pass while the slot still holds Slots.EMPTY. The result is true
                    // when the index is not in the set.
                    if (hiddenChanged || visible == empty) {
                        visible = !hidden.contains(index);
                        impl.updateRememberedValue(visible);
                    }
                    impl.end(false);
                    boolean isVisible = (Boolean) visible;
                    ValueState selectedState = (MutableValueState) capturedThird;
                    Integer selected = (Integer) selectedState.getValue();
                    impl.startReplaceableGroup(-3686930);
                    boolean selectedChanged = impl.changed(selected);
                    Object isSelected = impl.rememberedValue();
                    // True only when a selection exists and equals this index, so a null selection
                    // leaves every item unselected.
                    if (selectedChanged || isSelected == empty) {
                        Integer current = (Integer) selectedState.getValue();
                        isSelected = current == null || index != current.intValue() ? false : matches;
                        impl.updateRememberedValue(isSelected);
                    }
                    impl.end(false);
                    // The shifts swap the two flag slots because listItem takes item before index:
                    // bits 4 to 6 move down to 1 to 3, and bits 1 to 3 move up to 4 to 6.
                    Common.listItem(item, index, (Boolean) isSelected, isVisible, (Function1<Object, Object>) capturedSecond, impl,
                            dirty >> 3 & 0xe | dirty << 3 & 0x70);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ItemScope lazyColumn = (ItemScope) first;
                    int index = ((Number) second).intValue();
                    UiComposer composer = (UiComposer) third;
                    int changed = ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((UiComposerImpl) composer).changed(lazyColumn) ? 2 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as in kind 1, here with lazyColumn in the first slot and
                    // index in the second.
                    if ((((changed & 0x70) == 0 ? dirty | (((UiComposerImpl) composer).changedInt(index) ? 32 : 16)
                            : dirty) & 0x2db) == 146) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    Arrival arrival = (Arrival) ((List) capturedFirst).get(index);
                    Moment expected = arrival.expected;
                    Zone.Companion.getClass();
                    // The expected moment is shown as 24-hour HH:mm in Europe/London whatever the
                    // device's zone.
                    LocalStamp localTime = Components.toLocalStamp(expected, Zones.of("Europe/London"));
                    String strFormat = DateTimeFormatter.ofPattern("HH:mm").format(localTime.value);
                    Moment.Companion.getClass();
                    Instant instant = Clock.systemUTC().instant();
                    Intrinsics.checkNotNullExpressionValue(instant, "systemUTC().instant()");
                    Moment now = new Moment(instant);
                    TimeUnits.Companion.getClass();
                    TimeStep minute = TimeUnits.minute;
                    Moment duration = arrival.expected;
                    // Minutes from now until the expected moment, narrowed to int by the cast.
                    int minutes = (int) Checks.between(now, duration, minute);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    String text;
                    // A count of 2 or more uses the plural text with the count and the clock time;
                    // any lower count uses the "now" text with the clock time alone. The two
                    // branches open groups with different keys, so their slots stay apart.
                    if (minutes > 1) {
                        impl.startReplaceableGroup(1319076099);
                        Object[] args = new Object[2];
                        args[0] = minutes;
                        Intrinsics.checkNotNull(strFormat);
                        args[1] = strFormat;
                        text = ComposeResources.pluralString(R.plurals.obtero_expected_in, minutes, args, composer);
                    } else {
                        impl.startReplaceableGroup(1319076412);
                        Object[] args = new Object[1];
                        Intrinsics.checkNotNull(strFormat);
                        args[0] = strFormat;
                        text = ComposeResources.string(R.string.obtero_expected_now, args, composer);
                    }
                    impl.end(false);
                    // The row stays until one minute after the expected time. For an expected time
                    // of 10:05, it is emitted while the clock reads before 10:06, and after that
                    // nothing is emitted for this index.
                    Moment shownUntil = duration.plus(t51.P0(1, DurationUnit.MINUTES));
                    Instant instant1 = Clock.systemUTC().instant();
                    Intrinsics.checkNotNullExpressionValue(instant1, "systemUTC().instant()");
                    if (shownUntil.compareTo(new Moment(instant1)) > 0) {
                        UiModifier modifier = androidx.compose.foundation.lazy.a_2.a(lazyColumn);
                        String label = arrival.label;
                        // Compares index with the last index of the list held in capturedSecond.
                        boolean isLast = index == Common.lastIndex((List) capturedSecond);
                        Function1<Object, Object> onClick = (Function1<Object, Object>) capturedThird;
                        // A click runs the captured function through an ItemAction that carries
                        // the arrival.
                        Components.arrivalRow(modifier, label, text, isLast, new ItemAction(onClick, 22, arrival),
                                composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
