// Stand-in for Retrofit (invented name rest.RestClient): builds a real retrofit2.Retrofit from the given client, base URL and factories and hands create() on to it.
package rest;

import java.util.List;

import http.HttpClient;
import http.Url;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClient {
    public final Retrofit retrofit;

    public final Url baseUrl;

    public RestClient(final HttpClient client, final Url baseUrl, final List converterFactories, final List callAdapterFactories, final boolean validateEagerly) {
        this.baseUrl = baseUrl;
        final Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.httpUrl).validateEagerly(validateEagerly);
        // Retrofit.Builder puts its own built-in converters and default call adapters around these.
        for (final Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (final Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    public <T> T create(final Class<T> service) {
        return retrofit.create(service);
    }
}
