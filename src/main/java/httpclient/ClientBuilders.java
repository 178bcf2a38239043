package httpclient;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Steps of the history detail screen's client chain: each adds its interceptor (and a logging
 * interceptor at the given level) to a builder and hands on a builder of the client built from it, so
 * every builder feeds into the one after it.
 */
public final class ClientBuilders {
    private ClientBuilders() {
    }

    public static OkHttpClient.Builder newClientBuilder() {
        return new OkHttpClient().newBuilder();
    }

    /** Adds the API key interceptor; the logging interceptor is returned for the caller to level and add. */
    public static HttpLoggingInterceptor createLoggingInterceptor(OkHttpClient.Builder builder, Interceptor apiKeyInterceptor) {
        builder.interceptors().add(apiKeyInterceptor);
        return new HttpLoggingInterceptor();
    }

    public static OkHttpClient.Builder nextBuilder(OkHttpClient.Builder builder, Interceptor deviceHeaderInterceptor, HttpLoggingInterceptor.Level level, OkHttpClient.Builder src) {
        return addWithLogging(builder, deviceHeaderInterceptor, level, src);
    }

    public static OkHttpClient.Builder extendBuilder(OkHttpClient.Builder builder, Interceptor retryInterceptor, HttpLoggingInterceptor.Level level, OkHttpClient.Builder src) {
        return addWithLogging(builder, retryInterceptor, level, src);
    }

    /** Sets the verifier and a logging interceptor on the builder; returns the pinned socket factory for host. */
    public static SSLSocketFactory createHostConfig(OkHttpClient.Builder builder, HostnameVerifier verifier, HttpLoggingInterceptor.Level level, String host) {
        builder.hostnameVerifier(verifier);
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(level);
        builder.interceptors().add(logging);
        return security.NetworkSecurityConfigurator.getInstance().getSslSocketFactory(host);
    }

    /** A Retrofit builder for baseUrl whose calls go through the client built from builder. */
    public static retrofit2.Retrofit.Builder newRetrofitBuilder(OkHttpClient.Builder builder, String baseUrl) {
        retrofit2.Retrofit.Builder retrofitBuilder = new retrofit2.Retrofit.Builder();
        retrofitBuilder.baseUrl(baseUrl);
        retrofitBuilder.client(builder.build());
        return retrofitBuilder;
    }

    static OkHttpClient.Builder addWithLogging(OkHttpClient.Builder builder, Interceptor interceptor, HttpLoggingInterceptor.Level level, OkHttpClient.Builder src) {
        builder.interceptors().add(interceptor);
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(level);
        builder.interceptors().add(logging);
        return src.build().newBuilder();
    }
}
