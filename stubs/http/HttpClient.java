// Stand-in for OkHttp's OkHttpClient (invented name http.HttpClient): is a real okhttp3.OkHttpClient built from ClientBuilder.
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(final ClientBuilder builder) {
        super(builder.toOkHttpBuilder());
    }
}
