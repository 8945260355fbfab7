/*
 * Lays out text in a style and packs its maximum intrinsic width and its height, each passed
 * through roundUp, into one long, for callers such as the min/max line modifier.
 */
package app.arrivals.ui;

import kotlin.text.StringsKt;

import helpers.Flows;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextHeightMeasure {
    /**
     * Ten H characters form the sample whose laid-out height is measured.
     */
    public static final String heightSample = StringsKt.repeat("H", 10);

    public static final long measureTextHeight(textlayout.TextStyleSpec style, metrics.ScreenDensity density,
            fonts.FontResolver fontFamilyResolver, String text, int maxLines) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        Intrinsics.checkNotNullParameter(text, "text");
        java.util.List placeholders = kotlin.collections.CollectionsKt.emptyList();
        // Layout uses constraints built from 0, 0 and 15, an empty placeholder list and the
        // caller's line limit.
        textlayout.ParagraphLayout textLayoutResult = TextFields.layoutText(text, style, Flows.constraints(0, 0, 15),
                density, fontFamilyResolver, placeholders, maxLines, 64);
        // IntPacking.pack combines width and height into one long; callers read the height back
        // with SizeUtil.heightOf.
        return packing.IntPacking.pack(helpers.ComposeHelpers.roundUp(textLayoutResult.intrinsics.maxIntrinsicWidth()),
                helpers.ComposeHelpers.roundUp(textLayoutResult.getHeight()));
    }
}
