// Stand-in for ReLinker's native-library loader (shrunk name i5.c_2): loads the named library with System.loadLibrary; a missing library is reported as an exception, which the caller logs.
package i5;

import android.content.Context;

public final class c_2 {
    public static final String LIBRARY = "sqlite3x";

    /** loadLibrary(context, "sqlite3x"). */
    public final void b(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Given context is null");
        }
        try {
            System.loadLibrary(LIBRARY);
        } catch (UnsatisfiedLinkError error) {
            // ReLinker would also try unpacking the library from the APK before failing.
            throw new IllegalStateException("Could not find '" + System.mapLibraryName(LIBRARY) + "'", error);
        }
    }
}
