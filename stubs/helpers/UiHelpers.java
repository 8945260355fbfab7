// Stand-in for merged Compose/AndroidX helpers (invented name helpers.UiHelpers): provideEntryOwners = NavBackStackEntry.LocalOwnersProvider (owners are not modelled: runs the content), provideSaveableState = SaveableStateProvider (runs the content), wrapDrawable = DrawableCompat.wrap (API 23+: the drawable itself), offsetOf = Offset(x, y) packed as Compose packs it.
package helpers;

import android.graphics.drawable.Drawable;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void provideEntryOwners(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        // Ignores entry and holder, while Navigation's provider also supplies the entry's owners.
        g0.ComposeRuntime.call(content, composer, 6);
    }

    public static void provideSaveableState(Object entry, Object content, Object composer, int changed) {
        g0.ComposeRuntime.call(content, composer, 0);
    }

    public static Drawable wrapDrawable(Drawable drawable) {
        return drawable;
    }

    /** Offset(x, y): x's float bits in the high word, y's in the low word. */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
