// Stand-in for OkHttp's OkHttpClient.Builder (invented name http.ClientBuilder): collects the settings HttpClient hands to the real builder.
package http;

import java.util.ArrayList;
import java.util.List;

public final class ClientBuilder {
    /** Application interceptors (okhttp3.Interceptor), run in list order. */
    public final List interceptors = new ArrayList();

    public DiskCache cache;

    /** The real OkHttp builder with these settings. */
    public okhttp3.OkHttpClient.Builder toOkHttpBuilder() {
        final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (final Object interceptor : interceptors) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (cache != null) {
            builder.cache(cache.cache);
        }
        return builder;
    }
}
