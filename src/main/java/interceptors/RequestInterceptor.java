// The app's OkHttp application interceptor (name interceptors.RequestInterceptor): asks the TfL API for JSON.
package interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(final Interceptor.Chain chain) throws IOException {
        // Every request asks for JSON; header() replaces any Accept value already set instead of
        // adding a second one.
        final Request request = chain.request().newBuilder().header("Accept", "application/json").build();
        return chain.proceed(request);
    }
}
