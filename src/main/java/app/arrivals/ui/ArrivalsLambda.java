/*
 * Bundles several composable bodies into one three-argument lambda, chosen by kind, with four
 * untyped captured objects whose meaning depends on kind. Kind 0 builds a cursor modifier that is
 * added only while the field is focused with a collapsed selection. Kind 1 wraps content in a box
 * whose alpha and scale are animated by launched effects. Kind 2 works on a slot table writer for
 * movable content. Kinds 3, 4 and any other value go to renderContent, which draws a label row, an
 * ObteRo list or a stop-arrivals list inside a padded layout node. Each composable body must close
 * every composer group it opens, innermost first, before it returns.
 */
package app.arrivals.ui;

import widgets.FadeTask;
import widgets.ScaleTask;
import widgets.SemanticsBlock;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.ComposerUpdater;
import composition.IntHolderImpl;
import composition.SlotTableWriter;
import composition.ValueState;

import java.util.List;

import leon.bustimes.ui.obtero.ObteRoViewModel;
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel;

import checks.Preconditions;
import kotlin.jvm.internal.Intrinsics;

import app.functions.Transform3;
import kotlin.jvm.internal.Lambda;
import helpers.Flows;
import app.q.ScopeState;
import app.q.StateSnapshot;

public final class ArrivalsLambda extends Lambda<Object> implements Transform3 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * The four captured values are cast per kind: for kind 0 a fill, field state, field value and
     * offset mapper; for kind 1 guard targets, an item collection and a transition state; for kind
     * 2 a movable state, composer and movable reference; for renderContent strings, items and a
     * holder, or a state and view model.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * super(3) records the arity, so callers pass a receiver or applier, a composer or writer, and
     * a third value that is an integer of change flags for every kind except 2.
     */
    public ArrivalsLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The switch casts p1 to p3 to the types its kind expects; calling with a kind and arguments
     * that do not match ends in a ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // chain starts as the empty base modifier; kind 0 returns it unchanged when no cursor is
        // drawn, and kind 1 layers its graphics settings onto it.
        modifiers.UiModifier chain = modifiers.BaseModifier.INSTANCE;
        // EMPTY marks a slot that has not been written yet, so each remember step compares against
        // it by identity to decide whether to create and store a value.
        markers.Marker empty = sentinels.Sentinels.EMPTY;
        switch (kind) {
            case 0: {
                modifiers.UiModifier receiver = (modifiers.UiModifier) p1;
                ComposeContext composer = (ComposeContext) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // The outer group wraps the whole modifier body and is closed at the end of this
                // case on both the focused and the unfocused path.
                impl.startGroup(1634330012);
                impl.startGroup(-492369756);
                Object cached = impl.nextSlot();
                // The animatable is created with value 1.0 only on first composition, when the
                // slot still holds EMPTY; later passes reuse the stored instance.
                if (cached == empty) {
                    cached = Flows.animatable(1.0F);
                    impl.updateSlot(cached);
                }
                impl.endGroup(false);
                ScopeState scopeState = (ScopeState) cached;
                graphics.Fill fill = (graphics.Fill) first;
                // An unspecified solid fill draws no cursor.
                boolean drawCursor = !(fill instanceof graphics.SolidFill
                        && ((graphics.SolidFill) fill).color == graphics.Colors.UNSPECIFIED);
                FieldState fieldState = (FieldState) second;
                // Cursor work happens only while the field is focused; otherwise no blink effect
                // is launched and the base modifier is returned.
                if (fieldState.isFocused()) {
                    input.FieldValue value = (input.FieldValue) third;
                    if (textlayout.SelectionRange.isCollapsed(value.selection) && drawCursor) {
                        long selection = value.selection;
                        textlayout.SelectionRange range = new textlayout.SelectionRange(selection);
                        // The effect is keyed on the text and the selection range, so editing the
                        // text or moving the caret restarts the blink task with the same
                        // scopeState.
                        CursorBlinkTask blinkTask = new CursorBlinkTask(scopeState, null);
                        effects.Effects.launchedEffect2(value.text, range, blinkTask, impl);
                        input.OffsetMapper mapper = (input.OffsetMapper) fourth;
                        // The blink task and the painter both receive the same scopeState, tying
                        // the drawn cursor to the state the effect works on.
                        chain = androidx.compose.ui.draw.a_2.f(receiver,
                                new drawing.CursorPainter(scopeState, mapper, value, fieldState, fill, 1));
                    }
                }
                impl.endGroup(false);
                return chain;
            }
            case 1: {
                app.functions.Transform2 content = (app.functions.Transform2) p1;
                ComposeContext composer = (ComposeContext) p2;
                int flags = ((Number) p3).intValue();
                // Content change bits are filled in only when the caller left the low bits (mask
                // 14) unset: 4 if the content instance changed, else 2.
                Intrinsics.checkNotNullParameter(content, "children");
                if ((flags & 14) == 0) {
                    flags |= ((ComposeContextImpl) composer).changedInstance(content) ? 4 : 2;
                }
                // Skip when nothing changed since the last composition.
                if ((flags & 91) == 18 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Guards.ensure(first);
                Guards.ensure(second);
                // entering selects the enter timings: when true the tween lasts 150 and alpha and
                // scale start at 0 and 0.8; when false it lasts 75 and both start at 1.0.
                boolean entering = Intrinsics.areEqual((Object) null, null);
                int duration = entering ? 150 : 75;
                // Delay is 0 when not entering or when third holds exactly one item, and 75
                // otherwise; for example, entering with three items gives duration 150 after a
                // delay of 75.
                int delay = !entering || kotlin.collections.CollectionsKt.toList((Iterable) third).size() == 1 ? 0 : 75;
                animation.CubicCurveEasing fadeEasing = animation.Easings.fadeEasing;
                Intrinsics.checkNotNullParameter(fadeEasing, "easing");
                // The alpha and scale tweens share duration and delay but use different easings.
                animation.TweenSpec fadeSpec = new animation.TweenSpec(duration, delay, fadeEasing);
                Guards.ensure(first);
                widgets.TransitionState transitionState = (widgets.TransitionState) fourth;
                widgets.TransitionSpec transitionSpec = new widgets.TransitionSpec(null, 3, transitionState);
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // Each animated value gets its own outer group and its own remembered animatable,
                // so alpha and scale keep separate slots across recompositions.
                impl.startGroup(1016418159);
                impl.startGroup(-492369756);
                Object cachedAlpha = impl.nextSlot();
                if (cachedAlpha == empty) {
                    cachedAlpha = Flows.animatable(!entering ? 1.0F : 0.0F);
                    impl.updateSlot(cachedAlpha);
                }
                impl.endGroup(false);
                ScopeState alpha = (ScopeState) cachedAlpha;
                // The fade effect is keyed on entering, so it restarts only when entering changes;
                // it receives the alpha animatable, the tween and the transition spec.
                effects.Effects.launchedEffect(entering, new FadeTask(alpha, entering, fadeSpec, transitionSpec, null), impl);
                // The current snapshot is kept so its value can be read when the graphics layer is
                // built below.
                StateSnapshot alphaValue = alpha.current;
                impl.endGroup(false);
                animation.SimpleEasing scaleEasing = animation.Easings.scaleEasing;
                Intrinsics.checkNotNullParameter(scaleEasing, "easing");
                animation.TweenSpec scaleSpec = new animation.TweenSpec(duration, delay, scaleEasing);
                impl.startGroup(2003504988);
                impl.startGroup(-492369756);
                Object cachedScale = impl.nextSlot();
                if (cachedScale == empty) {
                    cachedScale = Flows.animatable(!entering ? 1.0F : 0.8F);
                    impl.updateSlot(cachedScale);
                }
                impl.endGroup(false);
                ScopeState scale = (ScopeState) cachedScale;
                // The scale effect mirrors the fade effect but without a transition spec.
                effects.Effects.launchedEffect(entering, new ScaleTask(scale, entering, scaleSpec, null), impl);
                StateSnapshot scaleValue = scale.current;
                impl.endGroup(false);
                // The scale value fills both of the first two float arguments and the alpha value
                // the third; values are read at this point of each recomposition.
                modifiers.UiModifier layered = androidx.compose.ui.graphics.a_2.i(chain,
                        ((Number) scaleValue.getValue()).floatValue(), ((Number) scaleValue.getValue()).floatValue(),
                        ((Number) alphaValue.getValue()).floatValue(), null, false, 131064);
                Guards.ensure(first);
                modifiers.UiModifier described = semantics.SemanticsModifiers.applySemantics(layered, false,
                        new SemanticsBlock(0));
                // The box layout opens a group, then a node group, then the node itself; the four
                // endGroup calls at the end of this case close them innermost first.
                impl.startGroup(733328855);
                layout.MeasureRule measureRule = containers.BoxLayouts.boxRule(alignment.Alignments.topStart, false, composer);
                impl.startGroup(-1323940314);
                int keyHash = impl.groupKeyHash;
                composition.LocalsMap locals = impl.currentLocals();
                nodes.ComposeNode.Companion.getClass();
                nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
                composables.ComposableBlock block = androidx.compose.ui.layout.a_2.n(described);
                // A node can only be built through a NodeApplier; any other applier goes to
                // invalidApplier before any node is started.
                if (!(impl.applier instanceof composition.NodeApplier)) {
                    helpers.ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // On first composition a new node is made with the constructor; on later passes
                // the existing node is reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                helpers.ComposeHelpers.setValue(composer, measureRule, nodes.NodeSetters.measureRule);
                helpers.ComposeHelpers.setValue(composer, locals, nodes.NodeSetters.locals);
                callbacks.NodeSetter keyHashSetter = nodes.NodeSetters.keyHash;
                // The key hash is written only when inserting or when the stored slot no longer
                // equals the current hash.
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), Integer.valueOf(keyHash))) {
                    shims.ComposeShims.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                // The block built from the semantics modifier runs with an updater over this
                // composer before the children compose.
                block.invoke(new ComposerUpdater(composer), composer, 0);
                impl.startGroup(2058660585);
                // Only the content's own change bits are forwarded; for example flags 20 passes 20
                // & 14 = 4.
                content.invoke(composer, flags & 14);
                impl.endGroup(false);
                // endGroup(true) closes the node; the next two close the node group and the box
                // group.
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                composition.NodeApplier applier = (composition.NodeApplier) p1;
                SlotTableWriter writer = (SlotTableWriter) p2;
                // Checks the applier, writer and tracker arguments by name before the writer is
                // touched.
                Guards.checkParams("<anonymous parameter 0>", applier, "slots", writer, "<anonymous parameter 2>",
                        (composition.RememberTracker) p3);
                // A state already held in first is used directly; when it is null, second's parent
                // resolves one from the reference in third, and a failed lookup stops with the
                // failure message.
                composition.MovableState state = (composition.MovableState) first;
                if (state == null) {
                    state = ((ComposeContextImpl) second).parent.movableStateOf((composition.MovableReference) third);
                    if (state == null) {
                        Preconditions.fail("Could not resolve state for movable content");
                        throw null;
                    }
                }
                state.getClass();
                Intrinsics.checkNotNullParameter(null, "table");
                // The writer must not be inserting, and the group after the current one must have
                // size 1.
                Preconditions.check(writer.insertCount <= 0 && writer.groupSizeAt(writer.currentGroup + 1) == 1);
                // Group and slot positions are captured before the writer moves past the group.
                int group = writer.currentGroup;
                int slot = writer.currentSlot;
                int slotEnd = writer.currentSlotEnd;
                writer.advanceBy(1);
                writer.skipToGroupEnd();
                writer.endGroup();
                throw null;
            }
            // Kinds 3, 4 and every other value make the same call; renderContent switches on kind
            // again to pick the body.
            case 3:
                renderContent((containers.Insets) p1, (ComposeContext) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                renderContent((containers.Insets) p1, (ComposeContext) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((containers.Insets) p1, (ComposeContext) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws one of three screens, chosen by kind, inside a layout node whose modifier is the base
     * modifier padded by contentPadding; each branch skips when its flags show nothing changed.
     */
    public final void renderContent(containers.Insets contentPadding, ComposeContext composer, int changedFlags) {
        modifiers.HorizontalAlign startAlign = alignment.Alignments.start;
        modifiers.BaseModifier base = modifiers.BaseModifier.INSTANCE;
        // zero is passed as the change flags to each layout block.
        Integer zero = 0;
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(contentPadding, "padding");
                int flags = changedFlags;
                // Same flag rule as kind 1 of invoke, but testing the padding with changed(); for
                // example 16 with unchanged padding becomes 18 and may skip.
                if ((flags & 14) == 0) {
                    flags |= ((ComposeContextImpl) composer).changed(contentPadding) ? 4 : 2;
                }
                if ((flags & 91) == 18 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
                modifiers.UiModifier padded = androidx.compose.foundation.layout.a_2.j(base, contentPadding);
                String firstText = (String) first;
                String secondText = (String) second;
                Object[] items = (Object[]) third;
                composition.IntHolder selectedIndex = (composition.IntHolder) fourth;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // Same box node sequence as kind 1 of invoke: box group, node group, node, then a
                // content group, each closed at the end.
                impl.startGroup(733328855);
                layout.MeasureRule measureRule = containers.BoxLayouts.boxRule(alignment.Alignments.topStart, false, composer);
                impl.startGroup(-1323940314);
                int keyHash = impl.groupKeyHash;
                composition.LocalsMap locals = impl.currentLocals();
                nodes.ComposeNode.Companion.getClass();
                nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
                composables.ComposableBlock block = androidx.compose.ui.layout.a_2.n(padded);
                if (!(impl.applier instanceof composition.NodeApplier)) {
                    helpers.ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                helpers.ComposeHelpers.setValue(composer, measureRule, nodes.NodeSetters.measureRule);
                helpers.ComposeHelpers.setValue(composer, locals, nodes.NodeSetters.locals);
                callbacks.NodeSetter keyHashSetter = nodes.NodeSetters.keyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), Integer.valueOf(keyHash))) {
                    shims.ComposeShims.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                block.invoke(new ComposerUpdater(composer), composer, zero);
                impl.startGroup(2058660585);
                // items is indexed by the holder's current int, so that value must lie from 0 to
                // items.length - 1 or the array access throws.
                helpers.ComposeHelpers.labelRow(firstText, secondText, composer,
                        items[((IntHolderImpl) selectedIndex).getIntValue()]);
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                int flags = changedFlags;
                if ((flags & 14) == 0) {
                    flags |= ((ComposeContextImpl) composer).changed(contentPadding) ? 4 : 2;
                }
                if ((flags & 91) == 18 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
                modifiers.UiModifier padded = androidx.compose.foundation.layout.a_2.j(base, contentPadding);
                ValueState lazyListState = (ValueState) first;
                String title = (String) second;
                String text = (String) third;
                ObteRoViewModel viewModel = (ObteRoViewModel) fourth;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // Uses a column measure rule aligned to start in place of the box rule used by
                // kind 3.
                impl.startGroup(-483455358);
                containers.VerticalArrangement scrollContainer = containers.Arrangements.top;
                layout.MeasureRule measureRule = containers.ColumnLayouts.columnRule(startAlign, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.groupKeyHash;
                composition.LocalsMap locals = impl.currentLocals();
                nodes.ComposeNode.Companion.getClass();
                nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
                composables.ComposableBlock block = androidx.compose.ui.layout.a_2.n(padded);
                if (!(impl.applier instanceof composition.NodeApplier)) {
                    helpers.ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                helpers.ComposeHelpers.setValue(impl, measureRule, nodes.NodeSetters.measureRule);
                helpers.ComposeHelpers.setValue(impl, locals, nodes.NodeSetters.locals);
                callbacks.NodeSetter keyHashSetter = nodes.NodeSetters.keyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), Integer.valueOf(keyHash))) {
                    shims.ComposeShims.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                block.invoke(new ComposerUpdater(impl), impl, zero);
                impl.startGroup(2058660585);
                // The item list and the empty text both come from the ObteRoState held in
                // lazyListState; the view model is handed over in two action wrappers.
                screens.ObteRoContent.show(androidx.compose.foundation.layout.c_2.c(base),
                        ((app.obtero.ObteRoState) lazyListState.getValue()).busArrivalItems, title,
                        ((app.obtero.ObteRoState) lazyListState.getValue()).emptyText,
                        new busui.ObteRoActions(viewModel, 2), text, new ViewModelAction(3, viewModel), impl, 70, 0);
                // The four booleans follow the same false, true, false, false order as the
                // explicit endGroup calls in kind 3.
                shims.ComposeShims.endNodes(impl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                int flags = changedFlags;
                if ((flags & 14) == 0) {
                    flags |= ((ComposeContextImpl) composer).changed(contentPadding) ? 4 : 2;
                }
                if ((flags & 91) == 18 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                    return;
                }
                modifiers.UiModifier padded = androidx.compose.foundation.layout.a_2.j(base, contentPadding);
                ValueState lazyListState = (ValueState) first;
                String title = (String) second;
                String text = (String) third;
                StopArrivalsViewModel viewModel = (StopArrivalsViewModel) fourth;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startGroup(-483455358);
                containers.VerticalArrangement scrollContainer = containers.Arrangements.top;
                layout.MeasureRule measureRule = containers.ColumnLayouts.columnRule(startAlign, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.groupKeyHash;
                composition.LocalsMap locals = impl.currentLocals();
                nodes.ComposeNode.Companion.getClass();
                nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
                composables.ComposableBlock block = androidx.compose.ui.layout.a_2.n(padded);
                if (!(impl.applier instanceof composition.NodeApplier)) {
                    helpers.ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                helpers.ComposeHelpers.setValue(impl, measureRule, nodes.NodeSetters.measureRule);
                helpers.ComposeHelpers.setValue(impl, locals, nodes.NodeSetters.locals);
                callbacks.NodeSetter keyHashSetter = nodes.NodeSetters.keyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), Integer.valueOf(keyHash))) {
                    shims.ComposeShims.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                block.invoke(new ComposerUpdater(impl), impl, zero);
                impl.startGroup(2058660585);
                // Header, entries and status all come from the StopArrivalsState held in
                // lazyListState; the view model is handed over in two action wrappers.
                TextFields.arrivalsList(androidx.compose.foundation.layout.c_2.c(base),
                        ((app.arrivals.StopArrivalsState) lazyListState.getValue()).header,
                        ((app.arrivals.StopArrivalsState) lazyListState.getValue()).entries, title,
                        ((app.arrivals.StopArrivalsState) lazyListState.getValue()).status,
                        new app.arrivals.StopArrivalsActions(viewModel, 3), text, new ViewModelAction(5, viewModel), impl, 582, 0);
                shims.ComposeShims.endNodes(impl, false, true, false, false);
                return;
            }
        }
    }
}
