// Stand-in for OkHttp's Response (invented name http.Response): only passed through by its callers.
package http;

/**
 * Empty here, while OkHttp's Response carries the request, code, headers and body.
 */
public final class Response {
}
