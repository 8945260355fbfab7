// Stand-in for OkHttp's Handshake (invented name tls.SessionInfo); compile-only: read by the library branch DeferredAction default kind.
package tls;

public class SessionInfo {
    public java.util.List peerCertificates() {
        // This stub always throws, whereas OkHttp's Handshake returns the peer's certificate list.
        throw new UnsupportedOperationException("TLS handshakes are not part of this build");
    }
}
