/*
 * Checks whether the loaded Conscrypt library is version 2.1 or newer, and reports whether the
 * Conscrypt platform is supported.
 */
package app.tls;

import org.conscrypt.Conscrypt;

public abstract class ConscryptUtil {
    public static boolean isSupportedVersion() {
        Conscrypt.Version version = Conscrypt.version();
        boolean supported = false;
        // For example, 2.0.9 gives false, 2.1.0 and 2.5.0 give true, and any 3.x version gives
        // true.
        if (version.major() == 2) {
            if (version.minor() != 1) {
                if (version.minor() > 1) {
                    supported = true;
                }
                return supported;
            }
            if (version.patch() >= 0) {
                supported = true;
            }
            return supported;
        }
        if (version.major() > 2) {
            supported = true;
        }
        return supported;
    }

    public static boolean isAvailable() {
        return ConscryptPlatform.isSupported;
    }
}
