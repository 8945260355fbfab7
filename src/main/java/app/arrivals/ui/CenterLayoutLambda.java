/*
 * Places a single measured item centered within a given width and height as the placement block of
 * a layout, returning Unit.
 */
package app.arrivals.ui;

import com.google.android.gms.internal.ads.t51;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Transform1;
import kotlin.jvm.internal.Lambda;

public final class CenterLayoutLambda extends Lambda<Object> implements Transform1 {
    public final int width;
    public final Object placeable;
    public final int height;

    /**
     * placeable is stored as Object and cast back to PlacedItem on each call.
     */
    public CenterLayoutLambda(int width, int height, layout.PlacedItem placeable) {
        super(1);
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((layout.PlacementArea) p1, "$this$layout");
        layout.PlacedItem item = (layout.PlacedItem) placeable;
        // Center the item inside the available width and height.
        int x = t51.G0((width - item.width) / 2.0F);
        int y = t51.G0((height - item.height) / 2.0F);
        layout.PlacementArea.place(item, x, y, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
