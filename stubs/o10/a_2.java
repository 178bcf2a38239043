// Stand-in for retrofit's MoshiConverterFactory (final) under its minified name, built from
// (moshi, lenient, failOnUnknown, serializeNulls); the real factory does the converting.
package o10;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class a_2 extends Converter.Factory {
    private final MoshiConverterFactory factory;

    public a_2(Moshi moshi, boolean lenient, boolean failOnUnknown, boolean serializeNulls) {
        MoshiConverterFactory f = MoshiConverterFactory.create(moshi);
        if (lenient) {
            f = f.asLenient();
        }
        if (failOnUnknown) {
            f = f.failOnUnknown();
        }
        if (serializeNulls) {
            f = f.withNullSerialization();
        }
        this.factory = f;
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
