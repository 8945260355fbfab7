// Stand-in for kotlinx.serialization's StreamingJsonEncoder (invented name jsonwriter.StreamingEncoder): hands each value to its serializer with itself as the encoder.
package jsonwriter;

import jsonformat.JsonFormat;

import serializers.ValueSerializer;

public final class StreamingEncoder {
    public final OutputComposer composer;
    public final JsonFormat json;
    public final int mode;
    public final StreamingEncoder[] modeReuseCache;

    public StreamingEncoder(final OutputComposer composer, final JsonFormat json, final int mode, final StreamingEncoder[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
    }

    public void encodeValue(final ValueSerializer serializer, final Object value) {
        // Skips the real encoder's polymorphic discriminator handling.
        serializer.serialize(this, value);
    }
}
