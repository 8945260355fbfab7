/*
 * Draws the favourite icon used inside a button, as a composable lambda. It shows a filled heart
 * when favourite is true and an outline heart otherwise. The outline vector is built on first use
 * and kept in IconCache.favoriteBorder, so later draws reuse the same instance. The icon's label
 * comes from a string resource, and its tint is the content color paired with the theme's primary
 * color.
 */
package app.arrivals;

import app.functions.Transform2;

import graphics.ImageVector;
import graphics.ImageVectorBuilder;
import graphics.VectorDefaults;

import icons.IconCache;

import kotlin.jvm.internal.Lambda;

import leon.bustimes.R;

import material.ColorPalette;
import material.IconViews;
import material.Theming;

import paint.Colors;
import paint.SolidColor;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.PathBuilder;

import shared.Common;

public final class FavouriteIcon extends Lambda<Object> implements Transform2 {
    public final boolean favourite;

    public FavouriteIcon(boolean favourite) {
        super(2);
        this.favourite = favourite;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flags report no change and the composer is skipping, the previous icon stays as
        // it is and no vector is looked up.
        if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        ImageVector favouriteVector;
        if (this.favourite) {
            // The filled vector comes from Common.favoriteIcon and is not cached here.
            favouriteVector = Common.favoriteIcon();
        } else {
            favouriteVector = IconCache.favoriteBorder;
            // The outline heart is built once and then cached
            if (favouriteVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FavoriteBorder");
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.BLACK);
                // The path holds two closed subpaths: the outer outline begins at the first
                // moveTo, and an inner contour begins at 12.1, 18.55. Relative commands continue
                // from the end point of the previous command.
                PathBuilder path = new PathBuilder();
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
                path.moveTo(12.1F, 18.55F);
                path.relativeLineTo(-0.1F, 0.1F);
                path.relativeLineTo(-0.1F, -0.1F);
                path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                path.relativeCurveTo(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                path.relativeHorizontalLineTo(1.87F);
                path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                path.relativeCurveTo(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                path.relativeCurveTo(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                path.close();
                // Both subpaths are added as a single path with one solid black fill before the
                // vector is built.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                favouriteVector = builder.build();
                // The built vector is stored so that the next draw with favourite false takes the
                // cached value and skips this whole block.
                IconCache.favoriteBorder = favouriteVector;
            }
        }
        // The description is looked up through the composer on every draw, for both icon states.
        String favouriteDescription = StringResources.string(R.string.arrivals_favourite, composer);
        CompositionLocal colors = Theming.localColors;
        IconViews.icon(favouriteVector, favouriteDescription, null,
                Theming.contentColorFor(((ColorPalette) ((ComposerImpl) composer).consume(colors)).primary(), composer), composer, 0, 4);

        return kotlin.Unit.INSTANCE;
    }
}
