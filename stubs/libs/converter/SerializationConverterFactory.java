// Stand-in name for retrofit2.converter.kotlinx.serialization's converter factory: hands every call on to the
// real KotlinSerializationConverterFactory made for the app's Json and media type.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class SerializationConverterFactory extends retrofit2.Converter.Factory {
    private final retrofit2.Converter.Factory factory;

    public SerializationConverterFactory(http.ContentType contentType, format.JsonBodyAdapter adapter) {
        this.factory = retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(
                adapter.json.json, contentType.mediaType);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            retrofit2.Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
