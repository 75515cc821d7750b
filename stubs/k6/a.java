// Stand-in for Retrofit's kotlinx-serialization converter factory under the shrunk name the app's code uses; hands on to the real one from KotlinSerializationConverterFactory.create.
package k6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a extends Converter.Factory {
    private final Converter.Factory factory;

    /**
     * The stub ignores kind and reads value as a Json, so it covers only the string form; the real
     * factory also takes a bytes-based serializer.
     */
    public a(T5.t_2 contentType, j1.b_2 serializer) {
        this.factory = KotlinSerializationConverterFactory.create(((Q5.c_2) serializer.value).json, contentType.mediaType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
