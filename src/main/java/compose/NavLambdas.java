/*
 * Fourteen shared callbacks told apart by index, with invoke switching on it. Index 0 draws the
 * receiver's content and then a horizontal gradient strip at each side edge. Indices 2 to 4
 * configure a navigation argument, and the others only check or unbox their argument. Indices 1,
 * 9, 10 and 13 reach the default branch and return null instead of Unit. Only index 0 draws
 * anything.
 */
package compose;

import brushes.Gradients;

import drawing.DrawingScope;

import app.functions.Transform1;

import geometry.Sizes;

import graphics.ColorValue;
import graphics.TileModes;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import navigation.ArgType;
import navigation.ArgTypes;
import navigation.NavArgumentBuilder;

import painting.DrawOps;

import prefs.MapType;
import prefs.ThemeMode;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavLambdas extends Lambda<Object> implements Transform1 {

    public static final NavLambdas drawLine = new NavLambdas(0);
    public static final NavLambdas drawBorder = new NavLambdas(1);
    public static final NavLambdas drawGrid = new NavLambdas(2);
    public static final NavLambdas drawFrame = new NavLambdas(3);
    public static final NavLambdas drawShadow = new NavLambdas(4);
    public static final NavLambdas drawFocus = new NavLambdas(5);
    public static final NavLambdas drawHighlight = new NavLambdas(6);
    public static final NavLambdas drawDivider = new NavLambdas(7);
    public static final NavLambdas drawBadge = new NavLambdas(8);
    public static final NavLambdas drawOverlay = new NavLambdas(9);
    public static final NavLambdas drawCaret = new NavLambdas(10);
    public static final NavLambdas drawTint = new NavLambdas(11);
    public static final NavLambdas drawGlow = new NavLambdas(12);
    public static final NavLambdas drawRipple = new NavLambdas(13);

    /**
     * Fixed per instance; picks the branch in both invoke and configureNavArgument.
     */
    public final int index;

    public NavLambdas(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter((DrawingScope) obj, "$this$drawWithContent");
                DrawingScope scope = (DrawingScope) obj;
                // Content is drawn first, so the gradients are painted over it.
                scope.drawContent();
                int tileMode = TileModes.DEFAULT;
                List list = CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.CLEAR), new ColorValue(ColorValue.SHADE)});
                // Strip width, converted to pixels with toPx at each use.
                float fadeWidth = (float) 10;
                // First strip uses the colors CLEAR then SHADE, with 0 and toPx(10) as its
                // positions.
                DrawOps.drawRect(scope, Gradients.horizontal(list, 0.0f, scope.toPx(fadeWidth), 10), 0L, 0L, 0.0f, null, 6, 62);
                // Second strip reverses the colors and is placed from width minus toPx(10); for
                // example, a width of 300 px with toPx(10) = 25 gives 275.
                DrawOps.drawRect(scope, Gradients.horizontal(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.SHADE), new ColorValue(ColorValue.CLEAR)}), Sizes.width(scope.getSize()) - scope.toPx(fadeWidth), 0.0f, 12), 0L, 0L, 0.0f, null, 6, 62);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Indices 2, 3 and 4 all share configureNavArgument.
                configureNavArgument((NavArgumentBuilder) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                configureNavArgument((NavArgumentBuilder) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                configureNavArgument((NavArgumentBuilder) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Only rejects a null ThemeMode; indices 6 and 11 follow the same pattern for
                // their types.
                Intrinsics.checkNotNullParameter((ThemeMode) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((MapType) obj, "it");
                return kotlin.Unit.INSTANCE;
            // The cast and unboxing throw on a non-Boolean or null value; the value itself is
            // ignored.
            case 7:
                ((Boolean) obj).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Every branch is identical: builder must be non-null, then ArgTypes.DEFAULT_TYPE is assigned
     * to builder.argument.c. Index 4 and any other value take the default branch.
     */
    public final void configureNavArgument(NavArgumentBuilder builder) {
        ArgType argType = ArgTypes.DEFAULT_TYPE;
        switch (index) {
            case 2:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.argument.c = argType;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.argument.c = argType;
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.argument.c = argType;
                return;
        }
    }
}
