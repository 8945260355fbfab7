// Stand-in for the consent SDK's ConsentDebugSettings.Builder (shrunk name u6.k_2): b = debug geography, c = forced testing, d = test device hashed ids, e = context.
package u6;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public int b;
    public boolean c;
    public final List<String> d = new ArrayList<>();
    public final Context e;

    public k_2(Context context) {
        this.e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
