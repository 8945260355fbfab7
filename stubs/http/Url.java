// Stand-in for OkHttp's HttpUrl (invented name http.Url): wraps the real okhttp3.HttpUrl.
package http;

import java.util.List;

import okhttp3.HttpUrl;

public final class Url {
    /** The real URL that Retrofit and OkHttp are given. */
    public final HttpUrl httpUrl;

    /** The decoded path segments, as HttpUrl.pathSegments gives them ("" last for a trailing slash). */
    public final List pathSegments;

    public Url(final HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.pathSegments = httpUrl.pathSegments();
    }

    @Override
    public String toString() {
        return httpUrl.toString();
    }
}
