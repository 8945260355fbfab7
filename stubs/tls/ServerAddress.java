// Stand-in for OkHttp's Address (invented name tls.ServerAddress); compile-only: read by the library branch DeferredAction default kind.
package tls;

public class ServerAddress {
    /** The address's url; only its host is read. */
    public static class Url {
        public String host;
    }

    public Url url;
}
