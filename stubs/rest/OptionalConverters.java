// Stand-in for Retrofit's OptionalConverterFactory (invented name rest.OptionalConverters): Retrofit.Builder adds the real one itself, so this adds none.
package rest;

import retrofit2.Converter;

public final class OptionalConverters extends Converter.Factory {
    public static final OptionalConverters INSTANCE = new OptionalConverters();

    private OptionalConverters() {
    }
}
