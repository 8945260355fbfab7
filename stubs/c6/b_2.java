// Stand-in for Play services' AdvertisingIdClient.Info (shrunk name c6.b_2): a = the ad id; a(context) = getAdvertisingIdInfo, which fails here because no Play services are installed.
package c6;

import android.content.Context;
import java.io.IOException;

public final class b_2 {
    public final String a;
    public final boolean b;

    public b_2(String id, boolean limitAdTracking) {
        this.a = id;
        this.b = limitAdTracking;
    }

    /**
     * Always throws here; the real call returns the ad id once Play services answers.
     */
    public static b_2 a(Context context) throws IOException, s6.h_2 {
        // SERVICE_MISSING: there is no Play services app on this device to ask.
        throw new s6.h_2(1);
    }
}
