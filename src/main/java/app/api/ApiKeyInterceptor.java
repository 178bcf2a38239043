/*
 * Adds an "x-api-key" header to each request passing through chain. It copies the url, method,
 * body and tag map of chain.d() into a new s00.v_2 with the extended headers, hands that to
 * chain.b and returns its result. The tag map is copied twice, first into a mutable map and then
 * frozen, so the new request never shares a map with the old one.
 */
package app.api;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ApiKeyInterceptor implements s00.q_2 {
    public final static ApiKeyInterceptor instance = new ApiKeyInterceptor();

    @Override
    public final s00.z_2 intercept(s00.q_2.a_2 chain) throws IOException {
        // Rebuild the request from its parts with the API key header added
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
        // The builder starts from the request's existing headers, so they are kept and the key is
        // added to them before d() builds the final header set.
        s00.o_2.a_2 headersBuilder = request.c.d();
        headersBuilder.a("x-api-key", "YOUR_API_KEY");
        // This check runs after the header work but before anything is built, so a null url throws
        // IllegalStateException and chain.b is never reached.
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        s00.o_2 headers = headersBuilder.d();
        byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
        Map immutableTags;
        // Empty tags become Kotlin's emptyMap(). Otherwise they are copied once more into an
        // insertion-ordered LinkedHashMap and wrapped read-only, so later changes to tags cannot
        // reach the sent request.
        if (tags.isEmpty()) {
            immutableTags = kotlin.collections.MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        return chain.b(new s00.v_2(url, method, headers, body, immutableTags));
    }
}
