// Stand-in for the lazily built Material icon backing fields (Icons.Filled.FavoriteBorder's cache).
package icons;

import graphics.ImageVector;

public final class IconCache {
    public static ImageVector favoriteBorder;

    private IconCache() {
    }
}
