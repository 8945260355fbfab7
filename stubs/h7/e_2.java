// Stand-in for the consent SDK's storage (shrunk name h7.e_2): b = its shared preferences, c = the keys written through it, a() = those keys for a request.
package h7;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class e_2 {
    public final SharedPreferences b;
    public final Set<String> c;

    public e_2(SharedPreferences preferences) {
        this.b = preferences;
        this.c = new HashSet<>(preferences.getStringSet("written_values", new HashSet<>()));
    }

    /** The keys written so far, in a list of their own. */
    public List<String> a() {
        return new ArrayList<>(c);
    }
}
