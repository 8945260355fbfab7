// Stand-in for a library-internal holder of registered services (invented name core.ServiceHolder).
package core;

import java.util.ArrayList;
import java.util.List;

public final class ServiceHolder {
    public static final List<?> entries = new ArrayList<Object>();

    private ServiceHolder() {
    }
}
