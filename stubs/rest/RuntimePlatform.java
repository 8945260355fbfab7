// Stand-in for Retrofit's Platform (invented name rest.RuntimePlatform): the JVM platform, no callback executor.
package rest;

import java.util.concurrent.Executor;

public final class RuntimePlatform {
    public static final Object CURRENT = new RuntimePlatform();

    /** Java 8 APIs (Optional, CompletableFuture) are always there on this JVM. */
    public final boolean hasJava8 = true;

    private RuntimePlatform() {
    }

    /** On the JVM calls complete on OkHttp's threads, so there is no callback executor. */
    public Executor callbackExecutor() {
        return null;
    }
}
