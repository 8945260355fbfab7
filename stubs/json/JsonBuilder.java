// Stand-in for kotlinx.serialization's JsonBuilder (invented name json.JsonBuilder): the settings of a Json, starting from another one's.
package json;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Copies a format's settings and module into public fields; unlike kotlinx.serialization's
 * JsonBuilder, it has no build step, so changes here make no Json.
 */
public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean prettyPrint;
    public boolean explicitNulls;
    public String prettyPrintIndent;
    public boolean coerceInputValues;
    public boolean useArrayPolymorphism;
    public String classDiscriminator;
    public boolean allowSpecialFloatingPointValues;
    public boolean useAlternativeNames;
    public SerializersModule serializersModule;

    public JsonBuilder(final JsonFormat from) {
        final JsonConfiguration configuration = from.json.getConfiguration();
        encodeDefaults = configuration.getEncodeDefaults();
        ignoreUnknownKeys = configuration.getIgnoreUnknownKeys();
        isLenient = configuration.isLenient();
        allowStructuredMapKeys = configuration.getAllowStructuredMapKeys();
        prettyPrint = configuration.getPrettyPrint();
        explicitNulls = configuration.getExplicitNulls();
        prettyPrintIndent = configuration.getPrettyPrintIndent();
        coerceInputValues = configuration.getCoerceInputValues();
        useArrayPolymorphism = configuration.getUseArrayPolymorphism();
        classDiscriminator = configuration.getClassDiscriminator();
        allowSpecialFloatingPointValues = configuration.getAllowSpecialFloatingPointValues();
        useAlternativeNames = configuration.getUseAlternativeNames();
        serializersModule = from.json.getSerializersModule();
    }
}
