/*
 * Composes the body of the settings scaffold. Given content padding, a composer and change flags,
 * it emits a column layout node and fills it with the settings screen built from the current
 * SettingsState. It reads each setting from the state value and decides from the view model's
 * consent information whether privacy options appear. Each row gets a callback: SettingsActions
 * for the four editable settings, IntentLauncher for the three intents, and other thunks for the
 * remaining clicks. When the flags show no change and the composer is skipping, the whole group is
 * skipped.
 */
package settings;

import app.functions.Thunk;
import actions.NodeAction;

import align.Alignments;

import android.content.Context;
import android.content.Intent;

import app.dispatch.DispatchLambda;

import app.functions.Transform3;

import com.google.android.gms.internal.ads.la1;

import composables.ComposableBlock;

import consent.PrivacyRequirement;

import core.Preconditions;

import glue.ComposeGlue;

import helpers.ComposeSupport;
import helpers.ConsentHolder;

import kotlin.jvm.internal.Lambda;

import layout.MeasureRule;

import leon.bustimes.ui.settings.SettingsViewModel;

import modifiers.HorizontalAlign;
import modifiers.ModifierRoot;
import modifiers.UiModifier;

import prefs.MapType;
import prefs.ThemeMode;

import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.LocalsMap;
import runtime.MutableStateValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.StateValue;

import app.helpers.AppHelpers;

import spacing.Arrangements;
import spacing.ColumnSupport;
import spacing.InsetValues;
import spacing.VerticalArrangement;

import uinode.NodeConstructor;
import uinode.NodeSetters;
import uinode.UiNode;

public final class SettingsScreen extends Lambda<Object> implements Transform3 {
    /**
     * Read again through getValue for every setting on each composition.
     */
    public final StateValue settingsState;
    public final SettingsViewModel viewModel;
    public final Context context;
    /**
     * Launched through the two-argument IntentLauncher, which is kind 1, so it starts only if some
     * activity resolves it; the secondary intent uses kind 2 and the tertiary uses kind 0.
     */
    public final Intent primaryIntent;
    public final Intent secondaryIntent;
    public final Intent tertiaryIntent;

    public SettingsScreen(MutableStateValue stateValue, SettingsViewModel settingsViewModel, Context context, Intent primaryIntent, Intent secondaryIntent, Intent tertiaryIntent) {
        super(3);
        this.settingsState = stateValue;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.primaryIntent = primaryIntent;
        this.secondaryIntent = secondaryIntent;
        this.tertiaryIntent = tertiaryIntent;
    }

    @Override // app.functions.Transform3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetValues paddingValues = (InsetValues) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.requireNonNullParam("contentPadding", paddingValues);
        // If the caller left the padding bits (mask 14) unset, the composer is asked whether
        // paddingValues changed, and 4 (changed) or 2 (same) is recorded there.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerState) composer).changed(paddingValues) ? 4 : 2;
        }
        // The group is skipped only when the masked bits equal 18 and the composer is skipping.
        // For example, 18 (2 or 16) with skipping goes to skipGroup, while 20 gives 16 after the
        // mask and recomposes.
        if ((intValue & 91) != 18 || !((ComposerState) composer).isSkipping()) {
            UiModifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.i(ModifierRoot.INSTANCE, androidx.compose.foundation.a_2.g(composer, 1)), paddingValues);
            HorizontalAlign alignment = Alignments.START;
            ComposerState composerImpl = (ComposerState) composer;
            // endGroups below is the only closing call on this path, so any startGroup added or
            // removed here must be matched there.
            composerImpl.startGroup(-483455358);
            VerticalArrangement arrangement = Arrangements.TOP;
            MeasureRule measurePolicy = ColumnSupport.measureRule(alignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int compositeKey = composerImpl.compoundKey;
            LocalsMap compositionLocals = composerImpl.localsMap();
            UiNode.Companion.getClass();
            NodeConstructor setModifier = NodeSetters.CONSTRUCTOR;
            ComposableBlock materialized = androidx.compose.ui.layout.a_2.n(modifier);
            boolean isApplier = composerImpl.applier instanceof NodeApplier;
            // Nodes can be emitted only into a NodeApplier; otherwise reportInvalidApplier runs,
            // and throw null ends the call with a NullPointerException.
            if (!isApplier) {
                ComposeSupport.reportInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created on the first composition, and the existing node is reused when
            // recomposing.
            if (composerImpl.inserting) {
                composerImpl.createNode(setModifier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.setProperty(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeSupport.setProperty(composerImpl, compositionLocals, NodeSetters.SET_LOCALS);
            NodeAction setBlock = NodeSetters.SET_COMPOSITE_KEY;
            // The composite key is written only when inserting, or when it differs from the
            // remembered value.
            if (composerImpl.inserting || !Preconditions.isEqual(composerImpl.rememberedValue(), compositeKey)) {
                ComposeGlue.applyCompositeKey(compositeKey, composerImpl, compositeKey, setBlock);
            }
            la1.D(0, materialized, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            ThemeMode theme = ((SettingsState) this.settingsState.getValue()).theme;
            MapType mapType = ((SettingsState) this.settingsState.getValue()).mapType;
            boolean liveTraffic = ((SettingsState) this.settingsState.getValue()).liveTraffic;
            boolean location = ((SettingsState) this.settingsState.getValue()).location;
            boolean pro = ((SettingsState) this.settingsState.getValue()).pro;
            // pro is read a second time, here only to decide whether privacy options can appear.
            boolean proForPrivacy = ((SettingsState) this.settingsState.getValue()).pro;
            boolean showPrivacy = false;
            SettingsViewModel settingsViewModel = this.viewModel;
            // privacy options are only offered to non-pro users when consent requires them
            if (!proForPrivacy) {
                PrivacyRequirement requirement;
                // A null consentInformation, or a requirement other than REQUIRED, leaves
                // showPrivacy false.
                ConsentHolder consentHolder = (ConsentHolder) settingsViewModel.consentService.consentInformation;
                if (consentHolder != null) {
                    requirement = consentHolder.requirementStatus();
                } else {
                    requirement = null;
                }
                if (requirement == PrivacyRequirement.REQUIRED) {
                    showPrivacy = true;
                }
            }
            Context context2 = this.context;
            // SettingsActions 0 to 3 fill the theme, map type, live traffic and location handlers;
            // the six thunks follow in click order. The trailing 0 and 48 are the changed and
            // defaults flags.
            AppHelpers.SettingsScreen(theme, mapType, liveTraffic, location, pro, showPrivacy, new SettingsActions(settingsViewModel, 0), new SettingsActions(settingsViewModel, 1), new SettingsActions(settingsViewModel, 2), new SettingsActions(settingsViewModel, 3), (Thunk) new DispatchLambda(context2, 24, settingsViewModel)::invoke, IndexedLambda.index1, new IntentLauncher(context2, this.primaryIntent), new IntentLauncher(context2, this.secondaryIntent, 2), (Thunk) new androidx.navigation.compose.ContextProvider(context2, 2)::invoke, new IntentLauncher(context2, this.tertiaryIntent, 0), composerImpl, 0, 48);
            ComposeGlue.endGroups(composerImpl, false, true, false, false);
        } else {
            ComposerState composerImpl2 = (ComposerState) composer;
            composerImpl2.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
