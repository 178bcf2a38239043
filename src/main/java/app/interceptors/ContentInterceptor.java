/*
 * Adds an Accept-Language header holding the stored "language_api" value to each request it
 * intercepts. With nothing stored, the request goes on untouched.
 */
package app.interceptors;

import com.tellator.mitra_playstore.view.BaseApplication;

import java.io.IOException;

import app.files.PrefsHelper;
import okhttp3.Interceptor;
import okhttp3.Response;

/** CMS calls ask for content in the user's chosen language ("language_api" in prefs). */
public class ContentInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        String language = PrefsHelper.getLanguage(BaseApplication.instance, "language_api");
        // getLanguage gives "" for a key that was never written, so this check is what skips the
        // header before any language is chosen.
        if (language == null || language.isEmpty()) {
            return chain.proceed(chain.request());
        }
        return chain.proceed(chain.request().newBuilder().header("Accept-Language", language).build());
    }
}
