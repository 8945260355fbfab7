// Stand-in for androidx.core ContentResolverCompat.query: hands on to ContentResolver.query.
package fonts;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

public final class ResolverCompat {
    private ResolverCompat() {
    }

    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder, Object cancellationSignal) {
        // Casts the signal straight to the framework type, unlike androidx.core, which unwraps its
        // own CancellationSignal.
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder, (CancellationSignal) cancellationSignal);
    }
}
