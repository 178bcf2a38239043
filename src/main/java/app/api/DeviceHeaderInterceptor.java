/*
 * Adds six device and app headers to every request going through the OkHttp chain, proceeds with
 * the rebuilt request and returns its response. device-id and Accept-Language are read from
 * preferences on each call, so a changed language setting applies to the next request; the other
 * four values are constants.
 */
package app.api;

import com.tellator.mitra_playstore.view.BaseApplication;

import app.files.PrefsHelper;

import java.io.IOException;

public final class DeviceHeaderInterceptor implements okhttp3.Interceptor {
    public final static DeviceHeaderInterceptor instance = new DeviceHeaderInterceptor();
    /** The same instance, under the name the loan tenure screen reads. */
    public final static DeviceHeaderInterceptor INSTANCE = instance;

    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException  {
        okhttp3.Request request = chain.request();
        okhttp3.Request.Builder builder = request.newBuilder();
        // addHeader appends rather than replaces, so a request that already carries one of these
        // names ends up with two values for it.
        builder.addHeader("device-id", PrefsHelper.getString(BaseApplication.instance, "device_id"));
        builder.addHeader("app-build", "signed");
        builder.addHeader("app-id", "example-play-store-app");
        String language = PrefsHelper.getLanguage(BaseApplication.instance, "language_api");
        builder.addHeader("Accept-Language", language);
        builder.addHeader("app-vc", "347");
        builder.addHeader("app-version", "200");
        return chain.proceed(builder.build());
    }
}
