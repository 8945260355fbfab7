/*
 * Trailing content for a preference row that shows a switch. When the row recomposes, it renders
 * SwitchControl with the stored checked value and change callback; otherwise it skips the group.
 * The flags passed to the switch are taken from this lambda's changed value by shifting it.
 */
package settings;

import app.functions.Transform1;
import app.functions.Transform3;

import core.Preconditions;

import kotlin.jvm.internal.Lambda;

import material.SwitchControl;

import modifiers.ModifierRoot;
import modifiers.UiModifier;

import runtime.ComponentRegistry;
import runtime.ComposerHandle;
import runtime.ComposerState;

import spacing.RowReceiver;

public final class SwitchPreference extends Lambda<Object> implements Transform3 {
    public final boolean checked;
    public final Transform1 onCheckedChange;
    public final int changed;

    public SwitchPreference(boolean checked, Transform1 onCheckedChange, int changed) {
        super(3);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override // app.functions.Transform3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowReceiver Preference = (RowReceiver) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.requireNonNullParam("$this$Preference", Preference);
        // The group is skipped only when (intValue & 81) == 16 and the composer is skipping. For
        // example, 16 with skipping skips, while 17 gives 17 after the mask and renders.
        if (((intValue & 81) == 16 && ((ComposerState) composer).isSkipping()) == false) {
            ComponentRegistry componentRegistry = Preconditions.componentRegistry;
            int stability = UiModifier.STABILITY;
            UiModifier modifier = androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE, 20);
            boolean isChecked = this.checked;
            Transform1 onChange = this.onCheckedChange;
            // Example: changed 0x600 shifted right by 9 gives 3, and (3 & 112) or 384 or (3 & 14)
            // gives 386.
            int shifted = this.changed >> 9;
            SwitchControl.render(isChecked, onChange, modifier, false, null, null, composer, (shifted & 112) | 384 | (shifted & 14), 56);
        } else {
            ((ComposerState) composer).skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
