// Stand-in for OkHttp's Protocol enum (invented name http.HttpProtocol).
package http;

/**
 * Constants print as their names here, while OkHttp's Protocol prints strings like "http/1.1".
 */
public enum HttpProtocol {
    HTTP_1_0,
    HTTP_1_1,
    SPDY_3,
    HTTP_2,
    H2_PRIOR_KNOWLEDGE,
    QUIC
}
