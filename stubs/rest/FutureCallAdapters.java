// Stand-in for Retrofit's CompletableFutureCallAdapterFactory (invented name rest.FutureCallAdapters): Retrofit.Builder adds the real one itself, so this adapts nothing.
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class FutureCallAdapters extends CallAdapter.Factory {
    public static final FutureCallAdapters INSTANCE = new FutureCallAdapters();

    private FutureCallAdapters() {
    }

    @Override
    public CallAdapter<?, ?> get(final Type returnType, final Annotation[] annotations, final Retrofit retrofit) {
        return null;
    }
}
