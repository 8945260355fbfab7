// Stand-in for the ads SDK's wrapper that carries app video-lifecycle callbacks to the remote controller (shrunk name f6.w2_2).
package f6;

import com.google.android.gms.internal.ads.m90;

public final class w2_2 {
    public final m90 a;

    public w2_2(m90 callbacks) {
        this.a = callbacks;
    }
}
