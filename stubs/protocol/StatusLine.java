// Stand-in for OkHttp's StatusLine (invented name protocol.StatusLine): protocol, code and message of a response.
package protocol;

import http.HttpProtocol;

public final class StatusLine {
    public final HttpProtocol protocol;
    public final int code;
    public final String message;

    public StatusLine(final HttpProtocol protocol, final int code, final String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
