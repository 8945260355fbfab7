// Stand-in for OkHttp's MediaType (invented name http.ContentType): wraps the real okhttp3.MediaType.
package http;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class ContentType {
    /** The "type/subtype" token pattern of a media type. */
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public ContentType(final MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
