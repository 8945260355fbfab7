// Stand-in for the banner's AndroidView factory lambda (R8-merged, kind 6): builds the AdView-like banner for an ad unit id and size, and loads an ad.
package banner;

import android.content.Context;
import android.view.View;

import ads.BannerSize;

import kotlin.jvm.functions.Function1;

public final class BannerViewFactory implements Function1<Context, View> {
    public final BannerSize size;
    public final int kind;
    public final String adUnitId;

    public BannerViewFactory(BannerSize size, int kind, String adUnitId) {
        this.size = size;
        this.kind = kind;
        this.adUnitId = adUnitId;
    }

    @Override
    public View invoke(Context context) {
        BannerView view = new BannerView(context);
        view.setAdSize(size);
        view.setAdUnitId(adUnitId);
        view.loadAd();
        return view;
    }
}
