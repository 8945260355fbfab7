// Stand-in for kotlinx.serialization's Json (invented name json.JsonFormat): holds the real kotlinx.serialization.json.Json it stands for.
package json;

import kotlinx.serialization.json.Json;

public abstract class JsonFormat {
    /** Json.Default: the default settings. */
    public static final DefaultJson DEFAULT = new DefaultJson();

    /** The real Json that encodes and decodes for this format. */
    public final Json json;

    protected JsonFormat(final Json json) {
        this.json = json;
    }
}
