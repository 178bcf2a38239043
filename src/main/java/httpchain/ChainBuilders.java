package httpchain;

import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The other steps of the history detail screen's client chain (see httpclient.ClientBuilders),
 * and the Retrofit instance at its end.
 */
public final class ChainBuilders {
    private ChainBuilders() {
    }

    /** Sets the logging level, adds the logging interceptor to builder and hands on a builder carrying them. */
    public static OkHttpClient.Builder attachInterceptor(HttpLoggingInterceptor interceptor, HttpLoggingInterceptor.Level level, OkHttpClient.Builder builder, HttpLoggingInterceptor added, OkHttpClient.Builder src) {
        interceptor.setLevel(level);
        builder.interceptors().add(added);
        return src.build().newBuilder();
    }

    public static OkHttpClient.Builder continueBuilder(OkHttpClient.Builder builder, Interceptor tokenInterceptor, HttpLoggingInterceptor.Level level, OkHttpClient.Builder src) {
        builder.interceptors().add(tokenInterceptor);
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(level);
        builder.interceptors().add(logging);
        return src.build().newBuilder();
    }

    /** Adds the Freshdesk auth interceptor ahead of a logging interceptor; hands on a builder carrying them. */
    public static OkHttpClient.Builder finishBuilder(OkHttpClient.Builder builder, Interceptor freshdeskAuthInterceptor, HttpLoggingInterceptor.Level level) {
        builder.interceptors().add(freshdeskAuthInterceptor);
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(level);
        builder.interceptors().add(logging);
        return builder.build().newBuilder();
    }

    /** Sets the verifier on the builder; returns the pinned socket factory for host. */
    public static SSLSocketFactory createSecondaryHostConfig(OkHttpClient.Builder builder, HostnameVerifier verifier, String host) {
        builder.hostnameVerifier(verifier);
        return security.NetworkSecurityConfigurator.getInstance().getSslSocketFactory(host);
    }

    /** Adds the converter factory, sets the client and builds. */
    public static retrofit2.Retrofit buildRetrofit(List list, retrofit2.converter.gson.GsonConverterFactory converterFactory, retrofit2.Retrofit.Builder builder, OkHttpClient client) {
        list.add(converterFactory);
        builder.client(client);
        return builder.build();
    }
}
