// Stand-in for androidx.lifecycle.SavedStateHandle (shrunk name u0_2): the arguments a view model was created with.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class u0_2 {
    /** Extras key under which the arguments Bundle for the SavedStateHandle travels. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandle.defaultArgs";

    private final Map<String, Object> values = new LinkedHashMap<>();

    public u0_2() {
    }

    public u0_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** A handle holding every value of the Bundle (null gives an empty handle). */
    public static u0_2 fromBundle(Bundle args) {
        u0_2 handle = new u0_2();
        if (args != null) {
            for (String key : args.keySet()) {
                handle.values.put(key, args.get(key));
            }
        }
        return handle;
    }

    /** get(key). */
    public Object b(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        // Any value is accepted; androidx throws for a type a Bundle cannot hold.
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }

    @Override
    public String toString() {
        return "SavedStateHandle" + values;
    }
}
