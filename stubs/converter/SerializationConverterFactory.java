// Stand-in for Retrofit's kotlinx-serialization converter Factory (invented name converter.SerializationConverterFactory): hands on to KotlinSerializationConverterFactory.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import http.ContentType;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class SerializationConverterFactory extends Converter.Factory {
    private final Converter.Factory delegate;

    public SerializationConverterFactory(final ContentType contentType, final StringSerializer serializer) {
        this.delegate = KotlinSerializationConverterFactory.create(serializer.format, contentType.mediaType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, final Annotation[] annotations, final Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(final Type type, final Annotation[] parameterAnnotations, final Annotation[] methodAnnotations, final Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
