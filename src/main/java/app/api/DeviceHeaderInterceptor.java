package app.api;

import com.tellator.mitra_playstore.view.BaseApplication;

import app.files.PrefsHelper;

import java.io.IOException;

public final class DeviceHeaderInterceptor implements s00.q_2 {
    public final static DeviceHeaderInterceptor instance = new DeviceHeaderInterceptor();
    /** The same instance, under the name the loan tenure screen reads. */
    public final static DeviceHeaderInterceptor INSTANCE = instance;

    @Override
    public final s00.z_2 intercept(s00.q_2.a_2 chain) throws IOException  {
        s00.v_2 request = chain.d();
        s00.v_2.a_2 builder = new s00.v_2.a_2(request);
        builder.a("device-id", PrefsHelper.getString(BaseApplication.instance, "device_id"));
        builder.a("app-build", "signed");
        builder.a("app-id", "example-play-store-app");
        String language = PrefsHelper.getLanguage(BaseApplication.instance, "language_api");
        builder.a("Accept-Language", language);
        builder.a("app-vc", "347");
        builder.a("app-version", "200");
        return chain.b(builder.b());
    }
}
