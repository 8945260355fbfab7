// Stand-in for an R8-merged Kotlin helper class (alias shared.Common): kotlinx.coroutines' launch and kotlinx-datetime's Instant.toLocalDateTime; and two app composables (badge: a letter on a coloured box; favoriteIcon: the filled heart vector, Icons.Filled.Favorite).
package shared;

public final class Common {
    private Common() {
    }

    /** launch$default(scope, context, start, block, mask): see v8.b_2.L. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return v8.b_2.L(scope, context, start, block, mask);
    }

    /** Instant.toLocalDateTime(timeZone). */
    public static datetime.ZonedTime toLocalDateTime(timezone.Timestamp instant, kotlinx.datetime.TimeZone zone) {
        return datetime.ZonedTime.of(instant, zone);
    }

    /**
     * The letter badge: the text in textColor on a box of backgroundColor (size, corner, font size and padding take
     * their defaults when their defaults bit is set); nothing is laid out here.
     */
    public static void badge(String text, long backgroundColor, float size, float cornerRadius, long fontSize, float padding,
            long textColor, g0.i_2 composer, int changed, int defaults) {
        g0.y_2 impl = ((g0.y_2) composer).h0(-1393581612);
        r0.ModifierChain box = r0.ModifierChain.with(null, "background", new graphics.Color(backgroundColor));
        material.Texts.text(text, box, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, impl,
                0, 0, 0);
        g0.z1_2 scope = impl.x();
        if (scope != null) {
            scope.c((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                badge(text, backgroundColor, size, cornerRadius, fontSize, padding, textColor, (g0.i_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static graphics.ImageVector favorite;

    /** Icons.Filled.Favorite: the filled heart (the outer contour of the outline heart), built once. */
    public static graphics.ImageVector favoriteIcon() {
        graphics.ImageVector icon = favorite;
        if (icon == null) {
            graphics.ImageVectorBuilder builder = new graphics.ImageVectorBuilder("Filled.Favorite");
            runtime.PathBuilder path = new runtime.PathBuilder();
            path.moveTo(16.5F, 3.0F);
            path.relativeCurveTo(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
            path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
            path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
            path.relativeCurveTo(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
            path.lineTo(12.0F, 21.35F);
            path.relativeLineTo(1.45F, -1.32F);
            path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
            path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
            path.close();
            graphics.ImageVectorBuilder.addPath(builder, path.nodes, new paint.SolidColor(paint.Colors.BLACK));
            icon = builder.build();
            favorite = icon;
        }
        return icon;
    }
}
