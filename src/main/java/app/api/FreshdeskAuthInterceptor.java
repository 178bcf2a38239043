/*
 * Adds an "Authorization" header to each request passing through chain, reading its value from
 * preferences on every call. It copies the url, method, body and tags of chain.d() into a new
 * s00.v_2 and passes that to chain.b, whose result is returned. Because the value is read on each
 * call, a changed preference reaches the next request without rebuilding the interceptor.
 */
package app.api;

import com.tellator.mitra_playstore.view.BaseApplication;

import app.files.PrefsHelper;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FreshdeskAuthInterceptor implements s00.q_2 {
    public final static FreshdeskAuthInterceptor instance = new FreshdeskAuthInterceptor();

    @Override
    public final s00.z_2 intercept(s00.q_2.a_2 chain) throws IOException {
        // Rebuild the request from its parts with the Authorization header added
        s00.v_2 request = chain.d();
        new LinkedHashMap<>();
        s00.p_2 url = request.a;
        String method = request.b;
        s00.y_2 body = request.d;
        Map tags;
        // An empty tag map becomes a fresh LinkedHashMap. A non-empty one goes through
        // kotlin.collections.MapsKt.toMutableMap.
        if (request.e.isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = kotlin.collections.MapsKt.toMutableMap(request.e);
        }
        // The builder starts from the existing headers, so those are kept and the Authorization
        // value is added to them.
        s00.o_2.a_2 headersBuilder = request.c.d();
        String value = PrefsHelper.getString(BaseApplication.instance, "auth_key_freshdesk_remote_config");
        headersBuilder.a("Authorization", value);
        // This null check comes after the preference read and header work, so a null url throws
        // IllegalStateException before chain.b is called.
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        s00.o_2 headers = headersBuilder.d();
        byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
        Map immutableTags;
        // Empty tags become Kotlin's emptyMap(). Otherwise they are copied into an
        // insertion-ordered LinkedHashMap and wrapped read-only, so later changes to tags cannot
        // reach the new request.
        if (tags.isEmpty()) {
            immutableTags = kotlin.collections.MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        return chain.b(new s00.v_2(url, method, headers, body, immutableTags));
    }
}
