// Stand-in for androidx.lifecycle.ViewModelStore (shrunk name e1_2): view models by key, cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class e1_2 {
    public final LinkedHashMap<String, a1_2> a = new LinkedHashMap<>();

    /** clear(): clears every view model and empties the store. */
    public void a() {
        for (a1_2 viewModel : new ArrayList<>(a.values())) {
            viewModel.b();
        }
        a.clear();
    }
}
