/*
 * Stores every argument of a text-field composable so it can be called later with only a composer
 * and change flags. Two constructors fill the same fields in different orders: the first sets kind
 * 0 with a String title and KeyboardSettings, the second sets kind 1 with a FieldValue and
 * ImeSettings. invoke forwards to drawContent, which casts title and extra back to the types its
 * kind stored and calls TextFields.textField or ComposeHelpers.valueTextField.
 */
package app.arrivals.ui;

import composition.ComposeContext;

import app.functions.Transform1;
import app.functions.Transform2;
import app.functions.Transform3;
import kotlin.jvm.internal.Lambda;
import lambdas.MapObjectIndex;

public final class ArrivalsScreenLambda extends Lambda<Object> implements Transform2 {
    public final int kind;
    /**
     * title holds a String for kind 0 and a FieldValue for kind 1; the casts in drawContent depend
     * on this pairing.
     */
    public final Object title;
    public final Transform1 onAction;
    public final modifiers.UiModifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final textlayout.TextStyleSpec textStyle;
    /**
     * extra holds KeyboardSettings for kind 0 and ImeSettings for kind 1, and is cast back the
     * same way.
     */
    public final Object extra;
    public final KeyboardCallbacks chartColors;
    public final boolean animateEntry;
    public final int labelSkipFrequency;
    public final int labelMaxItems;
    public final input.VisualFilter valueFormatter;
    public final Transform1 startCurveAnimation;
    public final interaction.InteractionHub startAnimationSpec;
    public final graphics.Fill visibilityThreshold;
    public final Transform3 onLabelPositionChangedListener;
    /**
     * extraFlags and lastFlags go through MapObjectIndex.updateFlags on every call, extraFlags
     * with bit 1 set first; screenFlags is passed as stored.
     */
    public final int extraFlags;
    public final int lastFlags;
    public final int screenFlags;

    public ArrivalsScreenLambda(String title, Transform1 onAction, modifiers.UiModifier modifier, boolean enabled,
            boolean selected, textlayout.TextStyleSpec textStyle, KeyboardSettings extra, KeyboardCallbacks chartColors,
            boolean animateEntry, int labelSkipFrequency, int labelMaxItems, input.VisualFilter valueFormatter,
            Transform1 startCurveAnimation, interaction.InteractionHub startAnimationSpec,
            graphics.Fill visibilityThreshold, Transform3 onLabelPositionChangedListener, int extraFlags, int lastFlags,
            int screenFlags) {
        // super(2) marks the lambda as taking two arguments, a composer and an integer of flags.
        super(2);
        this.kind = 0;
        this.title = title;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.textStyle = textStyle;
        this.extra = extra;
        this.chartColors = chartColors;
        this.animateEntry = animateEntry;
        this.labelSkipFrequency = labelSkipFrequency;
        this.labelMaxItems = labelMaxItems;
        this.valueFormatter = valueFormatter;
        this.startCurveAnimation = startCurveAnimation;
        this.startAnimationSpec = startAnimationSpec;
        this.visibilityThreshold = visibilityThreshold;
        this.onLabelPositionChangedListener = onLabelPositionChangedListener;
        this.extraFlags = extraFlags;
        this.lastFlags = lastFlags;
        this.screenFlags = screenFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                drawContent((ComposeContext) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                drawContent((ComposeContext) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The two callees take their arguments in different orders, so each branch lists the same
     * fields in the order its callee expects.
     */
    public final void drawContent(ComposeContext composer, int changed) {
        switch (kind) {
            case 0:
                // extraFlags | 1 sets the lowest bit before updateFlags; for example extraFlags 6
                // becomes 7, and 7 stays 7.
                TextFields.textField((String) title, onAction, modifier, enabled, selected, textStyle,
                        (KeyboardSettings) extra, chartColors, animateEntry, labelSkipFrequency, labelMaxItems,
                        valueFormatter, startCurveAnimation, startAnimationSpec, visibilityThreshold,
                        onLabelPositionChangedListener, composer, MapObjectIndex.updateFlags(extraFlags | 1),
                        MapObjectIndex.updateFlags(lastFlags), screenFlags);
                return;
            default:
                helpers.ComposeHelpers.valueTextField((input.FieldValue) title, onAction, modifier, textStyle,
                        valueFormatter, startCurveAnimation, startAnimationSpec, visibilityThreshold, enabled,
                        labelSkipFrequency, labelMaxItems, (input.ImeSettings) extra, chartColors, selected,
                        animateEntry, onLabelPositionChangedListener, composer,
                        MapObjectIndex.updateFlags(extraFlags | 1), MapObjectIndex.updateFlags(lastFlags), screenFlags);
                return;
        }
    }

    /**
     * Stores kind 1, which sends drawContent to valueTextField; the parameter order here matches
     * that call.
     */
    public ArrivalsScreenLambda(input.FieldValue title, Transform1 onAction, modifiers.UiModifier modifier,
            textlayout.TextStyleSpec textStyle, input.VisualFilter valueFormatter, Transform1 startCurveAnimation,
            interaction.InteractionHub startAnimationSpec, graphics.Fill visibilityThreshold, boolean enabled,
            int labelSkipFrequency, int labelMaxItems, input.ImeSettings extra, KeyboardCallbacks chartColors,
            boolean selected, boolean animateEntry, Transform3 onLabelPositionChangedListener, int extraFlags,
            int lastFlags, int screenFlags) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.onAction = onAction;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.valueFormatter = valueFormatter;
        this.startCurveAnimation = startCurveAnimation;
        this.startAnimationSpec = startAnimationSpec;
        this.visibilityThreshold = visibilityThreshold;
        this.enabled = enabled;
        this.labelSkipFrequency = labelSkipFrequency;
        this.labelMaxItems = labelMaxItems;
        this.extra = extra;
        this.chartColors = chartColors;
        this.selected = selected;
        this.animateEntry = animateEntry;
        this.onLabelPositionChangedListener = onLabelPositionChangedListener;
        this.extraFlags = extraFlags;
        this.lastFlags = lastFlags;
        this.screenFlags = screenFlags;
    }
}
