// Stand-in for kotlinx.serialization's Json.Default (invented name json.DefaultJson): the real Json.Default.
package json;

import kotlinx.serialization.json.Json;

public final class DefaultJson extends JsonFormat {
    DefaultJson() {
        super(Json.Default);
    }
}
