package app.interceptors;

import com.tellator.mitra_playstore.view.BaseApplication;

import java.io.IOException;

import app.files.PrefsHelper;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Backend calls carry the logged-in user's token ("TOKEN" in prefs) as a bearer Authorization
 * header; before login there is no token and the request goes out unchanged.
 */
public class ApiInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = PrefsHelper.getString(BaseApplication.instance, "TOKEN");
        if (token == null || token.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
