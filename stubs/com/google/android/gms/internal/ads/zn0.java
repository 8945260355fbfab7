// Stand-in for the ads SDK's posted WebView call (shrunk name zn0): loads a javascript: URL in the WebView.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public final class zn0 implements Runnable {
    private final WebView webView;
    private final String url;

    public zn0(WebView webView, String url) {
        this.webView = webView;
        this.url = url;
    }

    @Override
    public void run() {
        webView.loadUrl(url);
    }
}
