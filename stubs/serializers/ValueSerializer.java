// Stand-in for kotlinx.serialization's SerializationStrategy (invented name serializers.ValueSerializer): writes one value to an encoder.
package serializers;

import jsonwriter.StreamingEncoder;

public interface ValueSerializer {
    void serialize(StreamingEncoder encoder, Object value);
}
