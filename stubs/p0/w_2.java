// Stand-in for Jetpack Compose's SnapshotStateMap (mutableStateMapOf; shrunk name p0.w_2): an insertion-ordered map, safe to use from any thread.
package p0;

/**
 * Writes trigger no recomposition here, unlike SnapshotStateMap.
 */
public class w_2 extends java.util.LinkedHashMap<Object, Object> {
    @Override
    public synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    @Override
    public synchronized Object get(Object key) {
        return super.get(key);
    }

    @Override
    public synchronized Object remove(Object key) {
        return super.remove(key);
    }
}
