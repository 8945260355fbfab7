// Stand-in for Hilt's EntryPoints.get: the entry point is the component of the given holder.
package app.eventloop;

import components.ComponentHolder;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Class<?> entryPoint, Object holder) {
        // A component passed in directly fails this cast; Hilt's EntryPoints.get accepts it.
        Object component = ((ComponentHolder) holder).component();
        return entryPoint.cast(component);
    }
}
