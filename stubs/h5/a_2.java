// Stand-in for an R8-merged utility class (shrunk name h5.a_2); n(context) finds the Activity a context wraps.
package h5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    private a_2() {
    }

    /** The Activity behind a context (unwrapping ContextWrappers), or null. */
    public static Activity n(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                break;
            }
            current = base;
        }
        return null;
    }

    /** IntSize.toSize(): packed int width/height -> packed float width/height. */
    public static long D(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
