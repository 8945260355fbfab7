// Stand-in for OkHttp's CertificatePinner (invented name tls.PinningPolicy); compile-only: read by the library branches DeferredAction kinds 8+.
package tls;

public class PinningPolicy {
    public helpers.PlatformHelpers chainCleaner;
}
