/*
 * Holds the app-wide networking graph: one Moshi instance, three OkHttpClient setups and three
 * Retrofit ApiNetwork services, each exposed as a Provider. The constructor only wires providers:
 * each is a ProviderSwitch whose integer id picks what get builds, wrapped in aw.a_2. Building
 * waits until get is called, and the three ApiNetwork providers pull the shared Moshi plus their
 * matching client through this component's fields, so those fields must be set before any get
 * call. Ids run from 0 to 6; any other id throws.
 */
package app.callbacks;

import com.google.common.collect.ImmutableSet;
import com.squareup.moshi.Moshi;
import com.tellator.mitra_playstore.network.kotlin.ApiNetwork;
import com.tellator.mitra_playstore.view.BaseApplication;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.logging.HttpLoggingInterceptor;

import app.interceptors.ApiInterceptor;
import app.interceptors.ApiInterceptorAlt;
import app.interceptors.ContentInterceptor;
import app.util.MiscUtils;
import app.verifiers.AltHostnameVerifier;
import tlsverify.ApiHostnameVerifier;

public final class NetworkComponent extends BaseActivityComponent {
    public final yv.a_2 appModule;
    public Provider<okhttp3.OkHttpClient> altHttpClient;
    public Provider<okhttp3.OkHttpClient> httpClient;
    public Provider<ApiNetwork> altApiNetwork;
    public Provider<ApiNetwork> apiNetwork;
    public Provider<Moshi> moshi;
    public Provider<okhttp3.OkHttpClient> strapiClient;
    public Provider<ApiNetwork> strapiApiNetwork;

    /**
     * Same object as this; createSubcomponentBuilder hands it to ChildComponentBuilder.
     */
    public final NetworkComponent self = this;

    public NetworkComponent(yv.a_2 applicationModule, MiscUtils miscUtils) {
        this.appModule = applicationModule;
        // Moshi is wired first because every ApiNetwork provider reads this.moshi when its get
        // runs.
        Provider<Moshi> moshiProvider = new ProviderSwitch<>(this, 1);
        Object wrappedMoshi;
        Object uninitialized = aw.a_2.c;
        // ProviderSwitch does not extend aw.a_2, so this test is false and the switch is always
        // wrapped; the same check repeats for each provider below.
        if (!(moshiProvider instanceof aw.a_2)) {
            wrappedMoshi = new aw.a_2<>(moshiProvider);
        } else {
            wrappedMoshi = moshiProvider;
        }
        this.moshi = (Provider<Moshi>) wrappedMoshi;
        Provider<okhttp3.OkHttpClient> provider = new ProviderSwitch<>(this, 2);
        // The wrapper is created before the test here, but the outcome matches the other
        // providers: the wrapper is what gets stored.
        aw.a_2<okhttp3.OkHttpClient> provider1 = new aw.a_2<>(provider);
        this.httpClient = (Provider<okhttp3.OkHttpClient>) ((provider instanceof aw.a_2) ? provider : provider1);
        // Id 0 depends on moshi and httpClient, both assigned above.
        Provider<ApiNetwork> apiProvider = new ProviderSwitch<>(this, 0);
        Object wrappedApi;
        if (!(apiProvider instanceof aw.a_2)) {
            wrappedApi = new aw.a_2<>(apiProvider);
        } else {
            wrappedApi = apiProvider;
        }
        this.apiNetwork = (Provider<ApiNetwork>) wrappedApi;
        // The alt pair (4 then 3) and the strapi pair (6 then 5) keep the same
        // client-before-service order as ids 2 and 0.
        Provider<okhttp3.OkHttpClient> altClientProvider = new ProviderSwitch<>(this, 4);
        this.altHttpClient = !(altClientProvider instanceof aw.a_2) ? new aw.a_2<>(altClientProvider) : altClientProvider;
        Provider<ApiNetwork> altApiProvider = new ProviderSwitch<>(this, 3);
        this.altApiNetwork = !(altApiProvider instanceof aw.a_2) ? new aw.a_2<>(altApiProvider) : altApiProvider;
        Provider<okhttp3.OkHttpClient> strapiClientProvider = new ProviderSwitch<>(this, 6);
        this.strapiClient = !(strapiClientProvider instanceof aw.a_2) ? new aw.a_2<>(strapiClientProvider) : strapiClientProvider;
        Provider<ApiNetwork> strapiApiProvider = new ProviderSwitch<>(this, 5);
        this.strapiApiNetwork = !(strapiApiProvider instanceof aw.a_2) ? new aw.a_2<>(strapiApiProvider) : strapiApiProvider;
    }

    @Override
    public Set<Boolean> getEmptyBooleanSet() {
        // Always an empty immutable set, so callers see no entries and cannot add any.
        return ImmutableSet.of();
    }

    @Override
    public wv.b_2 createSubcomponentBuilder() {
        return new ChildComponentBuilder(this.self, null);
    }

    @Override
    public void injectApplication(BaseApplication baseApplication) {

    }

    /**
     * One class serves all seven bindings: providerId selects the branch in get, and each get call
     * builds a new object, since ProviderSwitch keeps no result of its own.
     */
    public static final class ProviderSwitch<T> implements Provider<T> {
        public final NetworkComponent module;
        public final int providerId;

        public ProviderSwitch(NetworkComponent module, int providerId) {
            this.module = module;
            this.providerId = providerId;
        }

        @Override
        public final T get() {
            // The nested tests act as a lookup: 0 main service, 2 main client, 4 alt client, 1
            // Moshi, 3 alt service, 6 strapi client, 5 strapi service; anything else reaches the
            // AssertionError.
            if (this.providerId != 0) {
                if (this.providerId != 2) {
                    if (this.providerId != 4) {
                        if (this.providerId != 1) {
                            if (this.providerId != 3) {
                                if (this.providerId != 6) {
                                    if (this.providerId == 5) {
                                        // Id 5 reads the shared Moshi and the strapi client
                                        // through the component's providers.
                                        Moshi moshi = module.moshi.get();
                                        okhttp3.OkHttpClient client = module.strapiClient.get();
                                        Intrinsics.checkNotNullParameter(moshi, "moshi");
                                        Intrinsics.checkNotNullParameter(client, "client");

                                        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
                                        // Its base URL differs from the one shared by ids 0 and 3.
                                        builder.baseUrl(app.api.BackendUrl.of("https://cms.example"));
                                        retrofit2.converter.moshi.MoshiConverterFactory converterFactory = retrofit2.converter.moshi.MoshiConverterFactory.create(moshi);
                                        // The Moshi converter lets Retrofit map JSON bodies to and
                                        // from the ApiNetwork method types.
                                        builder.converterFactories().add(converterFactory);
                                        builder.client(client);
                                        Object create = builder.build().create(ApiNetwork.class);

                                        Intrinsics.checkNotNullExpressionValue(create, "Builder()\n            .r…e(ApiNetwork::class.java)");
                                        return (T) create;
                                    }
                                    // Reached for any id outside 0 to 6; the error carries that
                                    // id.
                                    throw new AssertionError(this.providerId);
                                }
                                // Id 6 sets no custom TLS, redirect rule or hostname verifier, so
                                // OkHttp's defaults apply; only the content and logging
                                // interceptors are added.
                                ContentInterceptor interceptor = new ContentInterceptor();
                                HttpLoggingInterceptor interceptor2 = new HttpLoggingInterceptor();
                                // BODY logs full request and response bodies, unlike the NONE
                                // level used by id 2.
                                interceptor2.setLevel(HttpLoggingInterceptor.Level.BODY);
                                okhttp3.OkHttpClient.Builder httpClient = new okhttp3.OkHttpClient().newBuilder();
                                // 120 minutes is 7200 seconds per timeout, so a stalled call can
                                // wait up to two hours on each of connect, read and write.
                                httpClient.connectTimeout(120L, TimeUnit.MINUTES);
                                httpClient.readTimeout(120L, TimeUnit.MINUTES);
                                httpClient.writeTimeout(120L, TimeUnit.MINUTES);
                                httpClient.addInterceptor(interceptor);
                                httpClient.addInterceptor(interceptor2);
                                return (T) httpClient.build();
                            }
                            // Id 3 is id 0 with altHttpClient in place of httpClient, keeping the
                            // same base URL and converter.
                            Moshi moshi = module.moshi.get();
                            okhttp3.OkHttpClient client = module.altHttpClient.get();
                            Intrinsics.checkNotNullParameter(moshi, "moshi");
                            Intrinsics.checkNotNullParameter(client, "client");

                            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
                            builder.baseUrl(app.api.BackendUrl.of("https://backend.example"));
                            retrofit2.converter.moshi.MoshiConverterFactory converterFactory = retrofit2.converter.moshi.MoshiConverterFactory.create(moshi);
                            builder.converterFactories().add(converterFactory);
                            builder.client(client);
                            Object create = builder.build().create(ApiNetwork.class);

                            Intrinsics.checkNotNullExpressionValue(create, "Builder()\n            .r…e(ApiNetwork::class.java)");
                            return (T) create;
                        }
                        // Id 1 builds one Moshi with the Kotlin reflection adapter factory, so
                        // Kotlin classes are read without generated adapters.
                        Moshi.Builder moshiBuilder = new Moshi.Builder();
                        com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory adapterFactory = new com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory();
                        moshiBuilder.add(adapterFactory);
                        return (T) moshiBuilder.build();
                    }
                    // Id 4 mirrors id 2 except for ApiInterceptorAlt, AltHostnameVerifier and the
                    // logging level.
                    ApiInterceptorAlt interceptor3 = new ApiInterceptorAlt();
                    HttpLoggingInterceptor interceptor4 = new HttpLoggingInterceptor();
                    interceptor4.setLevel(HttpLoggingInterceptor.Level.BODY);
                    okhttp3.OkHttpClient.Builder httpClient2 = new okhttp3.OkHttpClient().newBuilder();
                    // The socket factory and trust manager come from x8.b_2 for the same host
                    // string as id 2.
                    SSLSocketFactory tlsSocketFactory2 = x8.b_2.a().b("backend.example");
                    Intrinsics.checkNotNullExpressionValue(tlsSocketFactory2, "getInstance().getSSLSock…Constants.SERVERHOSTNAME)");
                    X509TrustManager trustManager2 = x8.b_2.a().c("backend.example");
                    Intrinsics.checkNotNullExpressionValue(trustManager2, "getInstance().getTrustMa…Constants.SERVERHOSTNAME)");
                    httpClient2.sslSocketFactory(tlsSocketFactory2, trustManager2);
                    httpClient2.addInterceptor(z8.c_2.a());
                    httpClient2.followRedirects(false);
                    httpClient2.followSslRedirects(false);
                    httpClient2.hostnameVerifier(AltHostnameVerifier.INSTANCE);
                    httpClient2.connectTimeout(120L, TimeUnit.MINUTES);
                    httpClient2.readTimeout(120L, TimeUnit.MINUTES);
                    httpClient2.writeTimeout(120L, TimeUnit.MINUTES);
                    httpClient2.addInterceptor(interceptor3);
                    httpClient2.addInterceptor(interceptor4);
                    return (T) httpClient2.build();
                }
                // Id 2 is the main client behind apiNetwork.
                ApiInterceptor interceptor5 = new ApiInterceptor();
                HttpLoggingInterceptor interceptor6 = new HttpLoggingInterceptor();
                interceptor6.setLevel(HttpLoggingInterceptor.Level.NONE);
                okhttp3.OkHttpClient.Builder httpClient3 = new okhttp3.OkHttpClient().newBuilder();

                // OkHttp takes the TLS socket factory and trust manager together, so both are
                // fetched for the same host before being installed.
                SSLSocketFactory tlsSocketFactory3 = x8.b_2.a().b("backend.example");
                Intrinsics.checkNotNullExpressionValue(tlsSocketFactory3, "getInstance().getSSLSock…Constants.SERVERHOSTNAME)");
                X509TrustManager trustManager3 = x8.b_2.a().c("backend.example");
                Intrinsics.checkNotNullExpressionValue(trustManager3, "getInstance().getTrustMa…Constants.SERVERHOSTNAME)");
                httpClient3.sslSocketFactory(tlsSocketFactory3, trustManager3);
                // z8.c_2.a() is added before ApiInterceptor and the logger; OkHttp runs
                // application interceptors in the order added, so the logger sees the request
                // after both have run.
                httpClient3.addInterceptor(z8.c_2.a());
                // With both redirect kinds off, a 3xx response reaches the caller unchanged
                // instead of being followed.
                httpClient3.followRedirects(false);
                httpClient3.followSslRedirects(false);
                // ApiHostnameVerifier decides which server names this client accepts on its
                // connections.
                httpClient3.hostnameVerifier(ApiHostnameVerifier.INSTANCE);
                httpClient3.connectTimeout(120L, TimeUnit.MINUTES);
                httpClient3.readTimeout(120L, TimeUnit.MINUTES);
                httpClient3.writeTimeout(120L, TimeUnit.MINUTES);
                httpClient3.addInterceptor(interceptor5);
                httpClient3.addInterceptor(interceptor6);
                return (T) httpClient3.build();
            }
            // Id 0 is the main ApiNetwork service, built from the shared Moshi and the main
            // client.
            Moshi moshi = module.moshi.get();
            okhttp3.OkHttpClient client = module.httpClient.get();
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            Intrinsics.checkNotNullParameter(client, "client");


            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
            builder.baseUrl(app.api.BackendUrl.of("https://backend.example"));
            retrofit2.converter.moshi.MoshiConverterFactory converterFactory = retrofit2.converter.moshi.MoshiConverterFactory.create(moshi);
            builder.converterFactories().add(converterFactory);
            builder.client(client);
            Object create = builder.build().create(ApiNetwork.class);

            // Throws if Retrofit's create returned null; the message text only labels that
            // exception.
            Intrinsics.checkNotNullExpressionValue(create, "Builder()\n            .r…e(ApiNetwork::class.java)");
            return (T) create;
        }
    }
}
