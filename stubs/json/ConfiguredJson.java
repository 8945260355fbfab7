// Stand-in for kotlinx.serialization's JsonImpl (invented name json.ConfiguredJson): a real Json built with the given settings.
package json;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Builds a real Json from Json.Default's builder with each JsonConfig setting and the module; the
 * indent is passed only with prettyPrint, as kotlinx.serialization rejects a changed indent
 * otherwise.
 */
public final class ConfiguredJson extends JsonFormat {
    public final JsonConfig config;

    public ConfiguredJson(final JsonConfig config, final SerializersModule serializersModule) {
        super(build(config, serializersModule));
        this.config = config;
    }

    private static Json build(final JsonConfig config, final SerializersModule serializersModule) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(config.encodeDefaults);
            builder.setIgnoreUnknownKeys(config.ignoreUnknownKeys);
            builder.setLenient(config.isLenient);
            builder.setAllowStructuredMapKeys(config.allowStructuredMapKeys);
            builder.setPrettyPrint(config.prettyPrint);
            builder.setExplicitNulls(config.explicitNulls);
            if (config.prettyPrint) {
                builder.setPrettyPrintIndent(config.prettyPrintIndent);
            }
            builder.setCoerceInputValues(config.coerceInputValues);
            builder.setUseArrayPolymorphism(config.useArrayPolymorphism);
            builder.setClassDiscriminator(config.classDiscriminator);
            builder.setAllowSpecialFloatingPointValues(config.allowSpecialFloatingPointValues);
            builder.setUseAlternativeNames(config.useAlternativeNames);
            builder.setSerializersModule(serializersModule);
            return Unit.INSTANCE;
        });
    }
}
