// Stand-in for Retrofit's DefaultCallAdapterFactory (invented name rest.ExecutorCallAdapters): Retrofit.Builder adds the real one with the same executor, so this adapts nothing.
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class ExecutorCallAdapters extends CallAdapter.Factory {
    public final Executor callbackExecutor;

    public ExecutorCallAdapters(final Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public CallAdapter<?, ?> get(final Type returnType, final Annotation[] annotations, final Retrofit retrofit) {
        return null;
    }
}
