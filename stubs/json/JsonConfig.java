// Stand-in for kotlinx.serialization's JsonConfiguration (invented name json.JsonConfig): the checked settings of a Json.
package json;

/**
 * Holds twelve Json settings exactly as given, with no checks of its own; ConfiguredJson reads
 * them to build a real Json.
 */
public final class JsonConfig {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final boolean useArrayPolymorphism;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;

    public JsonConfig(final boolean encodeDefaults, final boolean ignoreUnknownKeys, final boolean isLenient, final boolean allowStructuredMapKeys, final boolean prettyPrint, final boolean explicitNulls, final String prettyPrintIndent, final boolean coerceInputValues, final boolean useArrayPolymorphism, final String classDiscriminator, final boolean allowSpecialFloatingPointValues, final boolean useAlternativeNames) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
    }
}
