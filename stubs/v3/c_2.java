// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (shrunk name c_2): values by key, read with a(key).
package v3;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 implements extras.ViewModelExtras {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    /** get(key). */
    public Object a(Object key) {
        return a.get(key);
    }
}
