/*
 * Configures TLS sockets on Android by delegating to a list of socket handlers built once in the
 * constructor. The handlers keep a fixed priority order, and only those that report support are
 * kept; configureTls and getSelectedProtocol each hand the socket to the first handler whose
 * matches accepts it. Trust checking uses the platform X509TrustManagerExtensions when it accepts
 * the trust manager, and cleartext permission comes from the platform network security policy.
 */
package app.tls;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import androidx.fragment.app.p0_2;

import app.audio.AudioUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import sockets.DefaultSocketHandler;
import sockets.DeferredSocketHandler;
import sockets.FallbackSocketHandlers;
import sockets.ProviderSocketHandlers;
import sockets.SocketHandler;
import sockets.SystemSocketHandlers;
import sockets.TrustManagerExtensionsUtil;

public final class AndroidPlatform extends Platform {

    public static final p0_2 Companion = new p0_2(3, 0);
    public static final boolean SUPPORTS_ALPN = p0_2.j() && Build.VERSION.SDK_INT >= 29;
    public final ArrayList supportedProviders;

    public AndroidPlatform() {
        // Slot order sets priority for later lookups: default first, then the system, provider and
        // fallback factories; the default slot stays null when its handler is not available.
        SocketHandler[] candidates = new SocketHandler[4];
        DefaultSocketHandler defaultHandler = null;
        if (DefaultSocketHandler.Companion.isAvailable()) {
            defaultHandler = new DefaultSocketHandler();
        }
        candidates[0] = defaultHandler;
        candidates[1] = new DeferredSocketHandler(SystemSocketHandlers.factory);
        candidates[2] = new DeferredSocketHandler(ProviderSocketHandlers.factory);
        candidates[3] = new DeferredSocketHandler(FallbackSocketHandlers.factory);
        ArrayList present = new ArrayList();
        for (int i = 0; i < 4; i++) {
            SocketHandler handler = candidates[i];
            if (handler != null) {
                present.add(handler);
            }
        }
        // isSupported is asked once per handler here, so the set of usable handlers is fixed for
        // the life of this object and keeps the candidates' order.
        ArrayList supported = new ArrayList();
        for (Object obj : present) {
            if (((SocketHandler) obj).isSupported()) {
                supported.add(obj);
            }
        }
        this.supportedProviders = supported;
    }

    @Override
    public final AudioUtil buildTrustUtil(X509TrustManager trustManager) {
        X509TrustManagerExtensions extensions = null;
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            // Not usable with this trust manager; the base implementation is used instead.
        }
        // A trust manager that X509TrustManagerExtensions rejects leaves extensions null, and the
        // next line then falls back to the base implementation.
        AudioUtil trustUtil =
            extensions != null ? new TrustManagerExtensionsUtil(trustManager, extensions) : null;
        return trustUtil == null ? super.buildTrustUtil(trustManager) : trustUtil;
    }

    @Override
    public final void configureTls(SSLSocket socket, String str, List list) {
        Object next;
        Intrinsics.checkNotNullParameter(list, "protocols");
        // The first matching handler wins; when none matches, the socket is left as it is and no
        // error is raised.
        Iterator iterator = this.supportedProviders.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (((SocketHandler) next).matches(socket)) {
                break;
            }
        }
        if (next != null) ((SocketHandler) next).configure(socket, str, list);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        Object next;
        // Stays null when no handler matches the socket, so callers get null rather than an
        // exception.
        String selectedProtocol = null;
        Iterator iterator = this.supportedProviders.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (((SocketHandler) next).matches(socket)) {
                break;
            }
        }
        if (next != null) selectedProtocol = ((SocketHandler) next).selectedProtocol(socket);
        return selectedProtocol;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String str) {
        Intrinsics.checkNotNullParameter(str, "hostname");
        NetworkSecurityPolicy networkSecurityPolicy = NetworkSecurityPolicy.getInstance();
        return networkSecurityPolicy.isCleartextTrafficPermitted(str);
    }
}
