// Stand-in for kotlinx.serialization's StreamingJsonDecoder (invented name decoding.StreamDecoder); compile-only: the library branch DeferredAction kind 6 is never run here.
package decoding;

public class StreamDecoder {
    /** decodeSerializableValue(deserializer) */
    public Object decode(serializers.Deserializer deserializer) {
        throw new UnsupportedOperationException("streaming decoding is not part of this build");
    }
}
