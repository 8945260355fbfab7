// Stand-in for the app's stop-marker bitmap cache: the context to inflate the marker layout with and the bitmaps by key (code + bearing + selected).
package geo;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;

public final class MarkerBitmapCache {
    public final Context context;
    public final LinkedHashMap<String, Bitmap> bitmaps = new LinkedHashMap<>();

    public MarkerBitmapCache(Context context) {
        this.context = context;
    }
}
