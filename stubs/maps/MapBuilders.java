// Stand-in for Kotlin's mapOf(vararg pairs) as the settings pickers call it: an insertion-ordered map of the option pairs.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(Object[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object p : pairs) {
            if (p instanceof kotlin.Pair) {
                map.put(((kotlin.Pair<?, ?>) p).getFirst(), ((kotlin.Pair<?, ?>) p).getSecond());
            } else if (p != null && hasField(p, "first") && hasField(p, "second")) {
                map.put(field(p, "first"), field(p, "second"));
            } else if (p instanceof Map.Entry) {
                map.put(((Map.Entry<?, ?>) p).getKey(), ((Map.Entry<?, ?>) p).getValue());
            } else {
                throw new IllegalArgumentException("not a pair: " + p);
            }
        }
        return map;
    }

    private static boolean hasField(Object o, String name) {
        try {
            o.getClass().getField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    /** A public field of a pair object (the app's pair classes expose first/second as fields). */
    static Object field(Object o, String name) {
        try {
            return o.getClass().getField(name).get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
