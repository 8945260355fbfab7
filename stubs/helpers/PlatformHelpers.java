// Stand-in for an R8-merged library class (invented name helpers.PlatformHelpers): listenerHolder = androidx.customview's pooling-container listener holder of a view; cleanChain = OkHttp's CertificateChainCleaner.clean (compile-only: no cleaner is ever made here).
package helpers;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class PlatformHelpers {
    private static final Map<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    /** The pooling-container listeners of one view. */
    public static final class ListenerHolder {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }

    public static synchronized ListenerHolder listenerHolder(View view) {
        ListenerHolder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new ListenerHolder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    /** CertificateChainCleaner.clean(chain, hostname) */
    public List cleanChain(String hostname, List chain) {
        // Always throws here, unlike OkHttp, which returns the cleaned chain.
        throw new UnsupportedOperationException("certificate chain cleaning is not part of this build");
    }
}
