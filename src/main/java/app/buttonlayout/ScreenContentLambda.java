/*
 * Composable content lambda with two modes, chosen by which constructor built it: mode 0 wraps a
 * list dialog container, and mode 1 builds the rows of a top app bar. Both constructors pack their
 * arguments into the same fields, so a field's type depends on branch, and invoke casts each field
 * back to match. invoke receives a layout scope, the composer and change flags, and returns early
 * when the flags and the composer allow skipping. Otherwise it opens groups and nodes that must be
 * closed in the exact order they were opened.
 */
package app.buttonlayout;

import com.google.android.gms.internal.ads.la1;

import actions.ActionsLambda;

import alignment.Alignments;

import kotlin.jvm.internal.Lambda;
import base.MapObjectIndex;

import compose.ComposeSupport;

import kotlin.Function;

import dialogs.ListDialog;

import dispatch.DispatchLambda;

import effects.Effects;

import eventloop.ContextProvider;

import flows.FunctionReference;

import focus.FocusRequester;

import foundation.Arrangement;
import foundation.BoxMeasurer;
import foundation.BoxWithConstraintsScope;
import foundation.RowScope;

import app.functions.Transform1;
import app.functions.Transform2;
import app.functions.Transform3;
import app.functions.Transform4;

import graphics.Color;

import helpers.ComposeHelpers;
import helpers.TagModifiers;

import java.util.List;

import lambdas.ContentLambda;

import markers.EmptyMarker;

import material.ButtonColors;
import material.ButtonDefaults;
import material.CompositionLocals;
import material.ContentAlphaLocal;
import material.ContentColorLocal;
import material.SlotLambda;
import material.TextField;
import material.TitleStyle;
import material.TopAppBarTitle;

import measure.MeasurePolicy;

import node.ComposeUiNodeSetters;
import node.NodeConstructor;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.NodeFactory;
import runtime.ProvidedValue;

import search.DismissEffect;
import search.SearchHints;

import setters.KeyHashSetter;

import slots.Markers;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.Modifier;
import ui.SizeSpec;

import app.ui.ComposeLambda;

// Branch 0 lays out the dialog list, branch 1 builds the row content of the top app bar.
public final class ScreenContentLambda extends Lambda<Object> implements Transform3 {
    /**
     * Set to 0 by the list constructor and to 1 by the top-bar constructor. invoke treats any
     * value other than 0 as the top-bar case.
     */
    public final int branch;
    /**
     * Branch 0 keeps the Modifier here, the List in itemsOrFocus and the DialogMarker in
     * markerOrText. Branch 1 keeps the callback, the FocusRequester and the query string in those
     * same three fields.
     */
    public final Object modifierOrCallback;
    public final Object itemsOrFocus;
    /**
     * In branch 1 this is the query-change handler. It is remembered wrapped in a
     * FunctionReference and is also passed to the field's trailing content.
     */
    public final Transform1 onValue;
    /**
     * Branch 0 only forwards it. Branch 1 uses it to choose between a leading row plus a text
     * field and a plain title.
     */
    public final boolean active;
    public final Object markerOrText;
    public final Transform2 content;
    /**
     * Holds a Transform4 in branch 0 and a Transform3 in branch 1, and each branch casts it to the
     * type its constructor stored.
     */
    public final Function<Object> extraContent;
    /**
     * The caller's change bits, forwarded into the nested content lambdas and, after shifting,
     * into the text field's flags.
     */
    public final int changed;

    /**
     * Builds the branch 0 lambda. extraContent must be a Transform4 here because the list branch
     * casts it to one.
     */
    public ScreenContentLambda(Modifier modifier, List items, Transform1 onValue, boolean active, DialogMarker marker, Transform2 content, Transform4 extraContent, int changed) {
        super(3);
        this.branch = 0;
        this.modifierOrCallback = modifier;
        this.itemsOrFocus = items;
        this.onValue = onValue;
        this.active = active;
        this.markerOrText = marker;
        this.content = content;
        this.extraContent = extraContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int which = branch;
        Function<Object> extra = extraContent;
        Object third = markerOrText;
        Object second = itemsOrFocus;
        Object first = modifierOrCallback;
        switch (which) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    // The scope is only null-checked in this branch, so a null scope throws before
                    // anything is composed.
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Skip when nothing changed since the last composition
                    if ((flags & 0x51 ^ 0x10) == 0) {
                        // This is reached only when flags & 0x51 equals 0x10. For example, flags
                        // 0x10 gives 0x10 ^ 0x10 = 0 and may skip, while 0x11 leaves 1 and
                        // composes. Even then, skipping also needs the composer to report that it
                        // is skipping.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    Modifier modifier = (Modifier) first;
                    Intrinsics.checkNotNullParameter(modifier, "other");
                    // Every container argument after the tagged modifier is a placeholder. 126 is
                    // binary 1111110, which has six bits set, one for each of the six placeholder
                    // arguments. The list content comes from a ScreenPart built from the stored
                    // fields.
                    ListDialog.container(TagModifiers.withTag(modifier, "dialog_list"), null, null, false, null, null, null,
                            new ScreenPart((List) second, onValue, active, (DialogMarker) third, content, (Transform4) extra, changed), composer, 0, 126);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BaseTopAppBar");
                    // Adds the scope's change state to the flags before the skip check
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : flags) & 0x5b) == 18) {
                        // For example, flags 0x10 with an unchanged scope become 0x12, and 0x12 &
                        // 0x5b = 18, so the skip path is tried. A changed scope gives 0x14, which
                        // masks to 0x10, so the lambda composes. Flags that already carry bits in
                        // 0xe are used as they are.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    Alignment verticalAlignment = Alignments.CENTER;
                    SizeSpec modifierBase = SizeSpec.INSTANCE;
                    ComposerImpl impl = (ComposerImpl) composer;
                    int changedFlags = changed;
                    boolean isActive = active;
                    if (!isActive) {
                        // The inactive and active leading content use distinct group keys, so the
                        // composer replaces one with the other when active flips instead of
                        // reusing slots from the other layout.
                        impl.startReplaceableGroup(1099152780);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierBase, 12), impl,
                                6);
                        impl.end(false);
                    } else {
                        impl.startReplaceableGroup(1099152847);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifierBase);
                        Transform1 callback = (Transform1) first;
                        impl.startReplaceableGroup(693286680);
                        MeasurePolicy policy = BoxMeasurer.policy(Arrangement.START, verticalAlignment, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                        ContentLambda materialized = androidx.compose.ui.layout.a_2.n(rowModifier);
                        // If invalidApplier returns, throw null raises a NullPointerException, so
                        // node creation never proceeds with an applier of another type.
                        if (!(impl.applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeHelpers.set(impl, policy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                        ComposeHelpers.set(impl, locals, ComposeUiNodeSetters.SET_LOCALS);
                        KeyHashSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only for a new node or when the remembered value
                        // differs, so an unchanged recomposition skips the update.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        la1.D(0, materialized, new NodeFactory(impl), impl, 2058660585);
                        // Content alpha is provided with the value resolved from the composer. The
                        // leading content is wrapped by ComposeHelpers.lambda under key 2135937282
                        // over onValue, the callback and the change flags.
                        MapObjectIndex.provide(new ProvidedValue[]{ContentAlphaLocal.LOCAL.provides(ContextProvider.resolve(impl, 0))},
                                ComposeHelpers.lambda(impl, 2135937282, new DispatchLambda(onValue, callback, changedFlags, 16)), impl, 56);
                        // These five end calls must match, in count and order, the groups and the
                        // node this block opened. A missing or extra call leaves the composer's
                        // group structure unbalanced.
                        impl.end(false);
                        impl.end(true);
                        impl.end(false);
                        impl.end(false);
                        impl.end(false);
                    }
                    // The second row is built whether or not active is set. Its modifier passes
                    // through the RowScope received as p1, which is that scope's only use besides
                    // the skip check.
                    Modifier weighted = ComposeSupport.inRow(scope, androidx.compose.foundation.layout.c_2.b(modifierBase));
                    FocusRequester focusRequester = (FocusRequester) second;
                    String query = (String) third;
                    Transform1 onQuery = onValue;
                    int fieldFlags = changed;
                    Transform1 callback = (Transform1) first;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy policy = BoxMeasurer.policy(Arrangement.START, verticalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    ContentLambda materialized = androidx.compose.ui.layout.a_2.n(weighted);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(impl, policy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(impl, locals, ComposeUiNodeSetters.SET_LOCALS);
                    KeyHashSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeSupport.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    la1.D(0, materialized, new NodeFactory(impl), impl, 2058660585);
                    // When inactive, the content slot is shown in the title text style. When
                    // active, it is replaced by the text field and its focus effect.
                    if (!isActive) {
                        impl.startReplaceableGroup(-1209122839);
                        TopAppBarTitle.provideStyle(((TitleStyle) impl.consume(CompositionLocals.LocalTextStyle)).title,
                                ComposeHelpers.lambda(impl, -2081473958, new SlotLambda(content, fieldFlags, 6)), impl, 48);
                        impl.end(false);
                    } else {
                        impl.startReplaceableGroup(-1209122522);
                        Modifier fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierBase), focusRequester);
                        ButtonDefaults defaults = ButtonDefaults.INSTANCE;
                        // Transparent fills the first, third and fourth color arguments. The other
                        // three are the current content color at the current content alpha, each
                        // computed the same way from the locals.
                        long transparent = Color.TRANSPARENT;
                        CompositionLocal colorLocal = ContentColorLocal.LOCAL;
                        long contentColor = ((Color) impl.consume(colorLocal)).value;
                        CompositionLocal alphaLocal = ContentAlphaLocal.LOCAL;
                        long fadedColor = Color.withAlpha(contentColor, ((Number) impl.consume(alphaLocal)).floatValue());
                        long fadedColor2 = Color.withAlpha(((Color) impl.consume(colorLocal)).value, ((Number) impl.consume(alphaLocal)).floatValue());
                        ButtonColors colors = ButtonDefaults.colors(transparent, fadedColor, transparent, transparent,
                                Color.withAlpha(((Color) impl.consume(colorLocal)).value, ((Number) impl.consume(alphaLocal)).floatValue()), fadedColor2, impl, 1568659);
                        impl.startReplaceableGroup(1157296644);
                        boolean queryChanged = impl.changed(onQuery);
                        Object onQueryChange = impl.rememberedValue();
                        EmptyMarker empty = Markers.EMPTY;
                        // The FunctionReference is rebuilt only when onQuery changed or nothing is
                        // remembered yet, so the field keeps the same change handler across
                        // recompositions.
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new FunctionReference(9, onQuery);
                            impl.updateRememberedValue(onQueryChange);
                        }
                        impl.end(false);
                        // The first flags argument after the composer is ((fieldFlags >> 6) & 0xe)
                        // | 0x30c00000, which moves bits 7 to 9 of the stored flags down to bits 1
                        // to 3. For example, fieldFlags 0x80 gives 0x30c00002.
                        TextField.render(query, (Transform1) onQueryChange, fieldModifier, false, false, null, null, SearchHints.PLACEHOLDER, null,
                                ComposeHelpers.lambda(impl, -2019442519, new ComposeLambda(query, onQuery, callback, fieldFlags, 12)), false, null, null, null,
                                true, 0, 0, null, null, colors, impl, fieldFlags >> 6 & 0xe | 0x30c00000, 24576, 507256);
                        impl.startReplaceableGroup(1157296644);
                        boolean focusChanged = impl.changed(focusRequester);
                        Object focusEffect = impl.rememberedValue();
                        // The dismiss effect is recreated only when the focus requester changes or
                        // nothing is remembered yet, and it is then launched with Unit as its key.
                        if (focusChanged || focusEffect == empty) {
                            focusEffect = new DismissEffect(focusRequester, null);
                            impl.updateRememberedValue(focusEffect);
                        }
                        impl.end(false);
                        Effects.launch(kotlin.Unit.INSTANCE, (Transform2) focusEffect, impl);
                        impl.end(false);
                    }
                    // Each arm of the if/else closes only its own group. The second row's
                    // remaining groups and node are therefore closed here, once for both arms,
                    // with the same four booleans as the first four end calls of the leading row.
                    ComposeSupport.endGroups(impl, false, true, false, false);
                    // The trailing actions see the same provided content alpha and receive active,
                    // the callback, the change flags and the Transform3 extra content.
                    MapObjectIndex.provide(new ProvidedValue[]{ContentAlphaLocal.LOCAL.provides(ContextProvider.resolve(impl, 0))},
                            ComposeHelpers.lambda(impl, 1860013322, new ActionsLambda(isActive, callback, changedFlags, (Transform3) extra)), impl, 56);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the branch 1 lambda. extraContent must be a Transform3 here, and text becomes the
     * query shown in the field.
     */
    public ScreenContentLambda(boolean active, Transform1 onValue, Transform1 callback, int changed, FocusRequester focusRequester, String text, Transform2 content, Transform3 extraContent) {
        super(3);
        this.branch = 1;
        this.active = active;
        this.onValue = onValue;
        this.modifierOrCallback = callback;
        this.changed = changed;
        this.itemsOrFocus = focusRequester;
        this.markerOrText = text;
        this.content = content;
        this.extraContent = extraContent;
    }
}
