// Stand-in for Retrofit's BuiltInConverters (invented name rest.BuiltInConverterSet): Retrofit.Builder adds the real ones itself, so this adds none.
package rest;

import retrofit2.Converter;

public final class BuiltInConverterSet extends Converter.Factory {
}
