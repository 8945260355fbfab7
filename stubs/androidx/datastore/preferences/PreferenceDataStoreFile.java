// Stand-in for datastore-preferences' Android-only preferencesDataStoreFile(context, name) (not in the JVM artifacts): the store file under the app's files dir.
package androidx.datastore.preferences;

import android.content.Context;

import java.io.File;

public final class PreferenceDataStoreFile {
    private PreferenceDataStoreFile() {
    }

    public static File preferencesDataStoreFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
