// Stand-in for OkHttp's MediaType.get(String) companion (invented name media.MediaTypes): hands on to okhttp3.MediaType.
package media;

import http.ContentType;

import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static ContentType parse(final String mediaType) {
        return new ContentType(MediaType.get(mediaType));
    }
}
