// Stand-in for the Retrofit kotlinx-serialization converter's Serializer.FromString (invented name converter.StringSerializer): the text format it uses.
package converter;

import json.JsonFormat;

import kotlinx.serialization.StringFormat;

public final class StringSerializer {
    /** The real kotlinx.serialization format (a Json). */
    public final StringFormat format;

    public StringSerializer(final JsonFormat json) {
        this.format = json.json;
    }
}
