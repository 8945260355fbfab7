// Stand-in for Jetpack Compose's PersistentCompositionLocalMap implementation (own helper of the g0 stand-ins): a copy of the locals in force.
package g0;

import java.util.Map;

public final class LocalsSnapshot implements t1_2, runtime.LocalsMap, runtime.LocalMap, runtime.CompositionLocalMap,
        composition.LocalsMap {
    public final Map<Object, Object> values;

    public LocalsSnapshot(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue() : null;
    }
}
