// Stand-in for OkHttp's Cache (invented name http.DiskCache): wraps a real okhttp3.Cache in the given directory.
package http;

import java.io.File;

import okhttp3.Cache;

public final class DiskCache {
    /** Size limit of the response cache: 10 MiB. */
    public static final long MAX_SIZE = 10L * 1024 * 1024;

    public final Cache cache;

    public DiskCache(final File directory) {
        // The size is fixed at 10 MiB here, while OkHttp's Cache takes it as an argument.
        this.cache = new Cache(directory, MAX_SIZE);
    }
}
