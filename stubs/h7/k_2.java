// Stand-in for the consent SDK's batched preference writer (shrunk name h7.k_2): c(file) = that file's editor, b() applies every editor opened.
package h7;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Context D;
    private final Map<String, SharedPreferences.Editor> editors = new LinkedHashMap<>();

    public k_2(Context context) {
        this.D = context;
    }

    public SharedPreferences.Editor c(String file) {
        SharedPreferences.Editor editor = editors.get(file);
        if (editor == null) {
            editor = D.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
            editors.put(file, editor);
        }
        return editor;
    }

    public void b() {
        for (SharedPreferences.Editor editor : editors.values()) {
            editor.apply();
        }
    }
}
