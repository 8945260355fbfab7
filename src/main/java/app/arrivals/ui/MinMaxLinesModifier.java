/*
 * Builds a modifier that limits text height to a minimum and maximum number of lines of a given
 * style. It measures sample text once at one line and once at two, keeping each height in composer
 * slots keyed on density, font resolver, style, layout direction and typeface, and takes the
 * difference as the height of each extra line. Those heights become minimum and maximum dimensions
 * converted to dp. With bounds of 1 and Integer.MAX_VALUE the base modifier is returned and
 * nothing is measured.
 */
package app.arrivals.ui;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.ValueState;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Transform3;
import kotlin.jvm.internal.Lambda;
import lambdas.MapObjectIndex;

public final class MinMaxLinesModifier extends Lambda<Object> implements Transform3 {
    public final int minLines;
    public final int maxLines;
    public final textlayout.TextStyleSpec style;

    public MinMaxLinesModifier(int minLines, int maxLines, textlayout.TextStyleSpec style) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        modifiers.UiModifier receiver = (modifiers.UiModifier) p1;
        ComposeContext composer = (ComposeContext) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$composed");
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startGroup(408240218);
        int minCount = minLines;
        int maxCount = maxLines;
        MapObjectIndex.validateLineBounds(minCount, maxCount);
        modifiers.UiModifier composed = modifiers.BaseModifier.INSTANCE;
        // Measuring is skipped only when both bounds are at these values; for example minLines 1
        // with maxLines 3 still measures to get the maximum.
        if (minCount != 1 || maxCount != Integer.MAX_VALUE) {
            // Density, font resolver and layout direction are read from composition locals, so a
            // change in any of them reaches the cache keys below.
            metrics.ScreenDensity density = (metrics.ScreenDensity) impl.read(androidx.compose.ui.platform.f1_2.e);
            fonts.FontResolver fontFamilyResolver = (fonts.FontResolver) impl.read(androidx.compose.ui.platform.f1_2.h);
            metrics.LayoutDir layoutDirection = (metrics.LayoutDir) impl.read(androidx.compose.ui.platform.f1_2.k);
            impl.startGroup(511388516);
            textlayout.TextStyleSpec baseStyle = style;
            // The single | evaluates both changed() calls on every pass instead of stopping at the
            // first true.
            boolean styleChanged = impl.changed(baseStyle) | impl.changed(layoutDirection);
            Object cachedStyle = impl.nextSlot();
            markers.Marker empty = sentinels.Sentinels.EMPTY;
            // The resolved style is rebuilt when the style or direction changed, or on first
            // composition, and stored for later passes.
            if (styleChanged || cachedStyle == empty) {
                cachedStyle = helpers.ComposeHelpers.resolveStyle(baseStyle, layoutDirection);
                impl.updateSlot(cachedStyle);
            }
            impl.endGroup(false);
            textlayout.TextStyleSpec resolvedTextStyle = (textlayout.TextStyleSpec) cachedStyle;
            impl.startGroup(511388516);
            boolean fontChanged = impl.changed(fontFamilyResolver) | impl.changed(resolvedTextStyle);
            Object cachedFont = impl.nextSlot();
            if (fontChanged || cachedFont == empty) {
                textlayout.SpanStyleSpec spanStyle = resolvedTextStyle.spanStyle;
                fonts.FontFamilySpec fontFamily = spanStyle.fontFamily;
                fonts.FontWeightSpec weight = spanStyle.fontWeight;
                // Missing font attributes fall back to NORMAL weight, style value 0 and synthesis
                // value 1 before the resolver is called.
                fonts.FontWeightSpec fontWeight = weight == null ? fonts.FontWeightSpec.NORMAL : weight;
                fonts.FontStyleSpec fontStyle = spanStyle.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                fonts.FontSynthesisSpec synthesis = spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                cachedFont = ((fonts.FontResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue,
                        synthesisValue);
                impl.updateSlot(cachedFont);
            }
            impl.endGroup(false);
            ValueState typeface = (ValueState) cachedFont;
            // The current typeface value is one of the keys, so a new typeface value forces the
            // height to be measured again.
            Object[] keys = {density, fontFamilyResolver, baseStyle, layoutDirection, typeface.getValue()};
            impl.startGroup(-568225417);
            boolean keysChanged = false;
            // Each of the five keys goes through changed() because |= does not short-circuit.
            for (int index = 0; index < 5; index++) {
                keysChanged |= impl.changed(keys[index]);
            }
            Object cachedSingle = impl.nextSlot();
            if (keysChanged || cachedSingle == empty) {
                // Measures heightSample limited to one line; heightOf takes the height part of the
                // packed result.
                cachedSingle = metrics.SizeUtil.heightOf(TextHeightMeasure.measureTextHeight(resolvedTextStyle, density,
                        fontFamilyResolver, TextHeightMeasure.heightSample, 1));
                impl.updateSlot(cachedSingle);
            }
            impl.endGroup(false);
            int textHeightExact = ((Number) cachedSingle).intValue();
            Object[] keys2 = {density, fontFamilyResolver, baseStyle, layoutDirection, typeface.getValue()};
            impl.startGroup(-568225417);
            boolean keys2Changed = false;
            for (int index = 0; index < 5; index++) {
                keys2Changed |= impl.changed(keys2[index]);
            }
            Object cachedDouble = impl.nextSlot();
            if (keys2Changed || cachedDouble == empty) {
                // Two copies of the sample joined by a newline and limited to two lines give the
                // two-line height.
                String sample = TextHeightMeasure.heightSample;
                cachedDouble = metrics.SizeUtil.heightOf(TextHeightMeasure.measureTextHeight(resolvedTextStyle, density,
                        fontFamilyResolver, sample + "\n" + sample, 2));
                impl.updateSlot(cachedDouble);
            }
            impl.endGroup(false);
            // Height added by each extra line: two-line height minus one-line height.
            int heightPerLine = ((Number) cachedDouble).intValue() - textHeightExact;
            Integer maxLineHeight = null;
            Integer minLineHeight;
            // A minimum of one line sets no lower bound; otherwise, with a single height of 20 and
            // double height of 44, each extra line adds 24, so minLines 3 needs 2 * 24 + 20 = 68.
            if (minCount == 1) {
                minLineHeight = null;
            } else {
                minLineHeight = (minCount - 1) * heightPerLine + textHeightExact;
            }
            // The same formula gives the upper bound; with the numbers above, maxLines 5 gives 4 *
            // 24 + 20 = 116.
            if (maxCount != Integer.MAX_VALUE) {
                maxLineHeight = (maxCount - 1) * heightPerLine + textHeightExact;
            }
            // An absent bound is passed as Float.NaN in place of a dp value.
            composed = androidx.compose.foundation.layout.c_2.f(
                    minLineHeight != null ? density.toDp(minLineHeight.intValue()) : Float.NaN,
                    maxLineHeight != null ? density.toDp(maxLineHeight.intValue()) : Float.NaN);
        }
        // Closes the group opened at the start on both the measured and the default path.
        impl.endGroup(false);
        return composed;
    }
}
