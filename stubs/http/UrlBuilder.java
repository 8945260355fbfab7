// Stand-in for OkHttp's HttpUrl.Builder (invented name http.UrlBuilder): parses with the real okhttp3.HttpUrl.
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl parsed;

    /** Parses input, resolved against base when base is given; throws IllegalArgumentException on a bad URL. */
    public UrlBuilder parse(final Url base, final String input) {
        if (base != null) {
            final HttpUrl resolved = base.httpUrl.resolve(input);
            if (resolved == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            parsed = resolved;
        }
        else {
            parsed = HttpUrl.get(input);
        }
        return this;
    }

    public Url build() {
        if (parsed == null) {
            throw new IllegalStateException("no URL parsed");
        }
        return new Url(parsed);
    }
}
