// The app's Json builder lambda (name config.JsonSetup): TfL responses carry many fields the app does not model.
package config;

import json.JsonBuilder;

/**
 * With lenient decoding, a renamed field quietly takes its default instead of failing the decode.
 */
public final class JsonSetup {
    public static final JsonSetup INSTANCE = new JsonSetup();

    private JsonSetup() {
    }

    public void invoke(final JsonBuilder builder) {
        // Fields the data classes leave out are skipped, and a null for a non-null field with a
        // default takes the default.
        builder.ignoreUnknownKeys = true;
        builder.coerceInputValues = true;
    }
}
