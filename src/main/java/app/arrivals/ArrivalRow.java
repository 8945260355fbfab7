/*
 * Draws one option row as a composable lambda in one of two forms, chosen by which constructor was
 * used. The action form hands its title, selection and three thunks straight to
 * Composables.optionRow. The text form builds the layout by hand. It has an outer row holding a
 * badge column with the title and a weighted text column with the label, the detail and time lines
 * drawn by ArrivalInfoContent, and then a shared trailing element. Every layout node is opened
 * through the same sequence of groups and node updates, and the end calls that follow must mirror
 * those openings exactly.
 */
package app.arrivals;

import align.Alignments;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.la1;

import components.Composables;

import composable.ComposableLambda;

import coroutines.Extensions;

import fonts.FontWeights;

import app.functions.Thunk;
import app.functions.Transform2;

import graphics.NodeUpdate;

import groups.GroupSupport;

import lambdas.ComposeFunctions;
import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.RowPolicies;
import layouts.RowScopeInstance;

import material.ColorPalette;
import material.ContentLocals;
import material.Texts;
import material.Theming;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import paint.Colors;

import res.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;

import shared.Common;

import stoplist.StopsSingletons;

import theme.AppColors;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

public final class ArrivalRow extends Lambda<Object> implements Transform2 {
    /**
     * Set by the constructor: 0 for the action form and 1 for the text form. label, detail and
     * time hold Thunks or Strings to match.
     */
    public final int kind;

    public final Object label;

    public final Object detail;

    public final Object time;

    public final String title;

    public final boolean selected;

    /**
     * The caller's change flags. Slices of it go to the badge and label calls, and the text form
     * passes the whole value to ArrivalInfoContent.
     */
    public final int flags;

    public ArrivalRow(String title, boolean selected, Thunk labelAction, Thunk detailAction, Thunk timeAction, int flags) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.selected = selected;
        this.label = labelAction;
        this.detail = detailAction;
        this.time = timeAction;
        this.flags = flags;
    }

    public ArrivalRow(String title, boolean selected, int flags, String label, String detail, String time) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.selected = selected;
        this.flags = flags;
        this.label = label;
        this.detail = detail;
        this.time = time;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches call drawContent; the form is chosen there from kind.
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
        int kind = this.kind;
        int flags = this.flags;
        Object timeValue = this.time;
        Object detailValue = this.detail;
        Object labelValue = this.label;

        switch (kind) {
            case 0:
                // The action form does no skip check of its own. flags is or-ed with 1 and passed
                // through updateChangedFlags to optionRow.
                Composables.optionRow(this.title, this.selected, (Thunk) labelValue, (Thunk) detailValue, (Thunk) timeValue, composer,
                        ComposeFunctions.updateChangedFlags(flags | 1));
                return;
            default: {
                // This is the same skip rule as the other lambdas: unchanged flags and a skipping
                // composer keep the previous row.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifiers companion = Modifiers.Companion;
                // The same 8 is used for the outer row's modifier, for the badge argument and for
                // the text column's modifier.
                float spacing = 8;
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, spacing);
                VerticalAlignment rowAlignment = Alignments.rowVertical;

                // These casts rely on the second constructor having stored Strings; a row built
                // with thunks never reaches this branch.
                String title = this.title;
                String label = (String) labelValue;
                String detail = (String) detailValue;
                String time = (String) timeValue;

                // Outer row: badge column followed by the text column
                ComposerImpl impl = (ComposerImpl) composer;
                // Every node below opens in the same order. First comes a replaceable group for
                // the layout, then the measure policy is computed and a group is opened for the
                // node. The key hash and locals are read after that, and the reusable node is
                // started last.
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalMap locals = impl.currentLocals();
                UiNode.Companion.getClass();
                NodeFactory constructor = UiNodeSetters.constructor;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(modifier);
                // The applier type is checked once, and the result is reused for all three nodes;
                // a mismatch goes to invalidApplier instead of creating any node.
                boolean z = impl.applier instanceof Applier;
                if (!z) {
                    StringResources.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // During first composition a new node is created from the shared constructor; on
                // recomposition the existing node is reused and only updated.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdate setPolicy = UiNodeSetters.setMeasurePolicy;
                // The measure policy and locals are handed to updateNode on every pass, in this
                // order, through the shared setters.
                StringResources.updateNode(impl, rowPolicy, setPolicy);
                NodeUpdate setLocals = UiNodeSetters.setLocalMap;
                StringResources.updateNode(impl, locals, setLocals);
                NodeUpdate setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged row does not rewrite it.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupSupport.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                la1.D(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                // Badge column
                impl.startReplaceableGroup(-483455358);
                // The badge column and the text column share this horizontal alignment and the
                // same node constructor and setters.
                HorizontalAlignment columnAlignment = Alignments.columnHorizontal;
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash1 = impl.compoundKeyHash;
                LocalMap locals1 = impl.currentLocals();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(companion);
                if (!z) {
                    StringResources.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                StringResources.updateNode(impl, columnPolicy, setPolicy);
                StringResources.updateNode(impl, locals1, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash1)) {
                    GroupSupport.updateKeyHash(keyHash1, impl, keyHash1, setKeyHash);
                }
                columnContent.invoke(new SkippableUpdater(impl), impl, 0);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(1879207794);
                // Unselected rows use the theme's primary color and selected rows use the fixed
                // highlight. The text color flips with it: white on primary, black on highlight.
                long badgeColor = !this.selected ? ((ColorPalette) impl.consume(Theming.localColors)).primary() : AppColors.highlight;
                impl.end(false);
                Common.badge(title, badgeColor, spacing, 0.0F, 0L, 0.0F, !this.selected ? Colors.WHITE : Colors.BLACK, impl,
                        flags >> 12 & 0xe | 0x180, 56);
                // Closes everything the badge column opened, so the text column starts again at
                // the outer row's level.
                GroupSupport.endGroups(impl, false, true, false, false);

                // Text column
                Modifier modifier1 = GroupSupport.weighted(rowScope, androidx.compose.foundation.layout.a_2.l(companion, spacing, 0));
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy1 = ColumnPolicies.columnMeasurePolicy(columnAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash2 = impl.compoundKeyHash;
                LocalMap locals2 = impl.currentLocals();
                ComposableLambda textContent = androidx.compose.ui.layout.a_2.n(modifier1);
                if (!z) {
                    StringResources.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                StringResources.updateNode(impl, columnPolicy1, setPolicy);
                StringResources.updateNode(impl, locals2, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                    GroupSupport.updateKeyHash(keyHash2, impl, keyHash2, setKeyHash);
                }
                la1.D(0, textContent, new SkippableUpdater(impl), impl, 2058660585);
                // The label is drawn with the emphasis font weight. Flags example: flags 0x70
                // gives (0x70 >> 3) & 0xe = 0xe, and or-ing 0x30000 passes 0x3000e.
                Texts.text(label, null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        flags >> 3 & 0xe | 0x30000, 0, 131038);
                ProvidedValue[] providedValues = new ProvidedValue[1];
                ProvidableLocal contentColor = ContentLocals.contentColor;
                // Detail and time are drawn by ArrivalInfoContent with kind 1, under a content
                // color resolved from the composer. It receives flags whole and takes its own
                // slices, shift 6 for detail and 9 for time.
                providedValues[0] = contentColor.provides(Extensions.resolveContentColor(impl, 0));
                ComposeFunctions.provideLocals(providedValues,
                        StringResources.composableLambda(impl, 342998900, new ArrivalInfoContent(flags, 1, detail, time)), impl, 56);
                // These four ends close, innermost first, the content group, the node (true) and
                // the two groups opened for the text column. Dropping or reordering any of them
                // leaves the composer unbalanced.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);

                // The trailing element sits after the text column inside the outer row, under a
                // freshly resolved content color.
                ComposeFunctions.provideLocals(new ProvidedValue[]{contentColor.provides(Extensions.resolveContentColor(impl, 0))},
                        StopsSingletons.trailing, impl, 56);

                // Closes the outer row in the same pattern, which returns the composer to the
                // level it had when drawContent began.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
        }
    }
}
