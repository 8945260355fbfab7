// Stand-in for Google Mobile Ads' AdView (the banner the app shows): keeps its ad unit id and size; loading an ad only records the request (no ads served).
package banner;

import android.content.Context;
import android.widget.FrameLayout;

import ads.BannerSize;

public final class BannerView extends FrameLayout {
    private String adUnitId;
    private BannerSize adSize;
    private int loadRequests;

    public BannerView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public BannerSize getAdSize() {
        return adSize;
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd() {
        loadRequests++;
    }

    public int getLoadRequests() {
        return loadRequests;
    }
}
