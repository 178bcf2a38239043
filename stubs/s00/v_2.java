// Stand-in for okhttp's Request under its minified name, with its parts as fields as the code reads them:
// a = url, b = method, c = headers, d = body, e = tags. real() turns it back into an okhttp3.Request.
package s00;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;

public final class v_2 {
    public final p_2 a;
    public final String b;
    public final o_2 c;
    public final y_2 d;
    public final Map<Class<?>, Object> e;
    private final Request source;

    public v_2(p_2 url, String method, o_2 headers, y_2 body, Map<Class<?>, Object> tags) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
        this.e = tags;
        this.source = null;
    }

    v_2(Request request) {
        this.a = new p_2(request.url());
        this.b = request.method();
        this.c = new o_2(request.headers());
        this.d = request.body() == null ? null : new y_2(request.body());
        this.e = new LinkedHashMap<>();
        this.source = request;
    }

    public Request real() {
        if (source != null) {
            return source;
        }
        Request.Builder builder = new Request.Builder().url(a.a).headers(c.a).method(b, d == null ? null : d.a);
        for (Map.Entry<Class<?>, Object> tag : e.entrySet()) {
            builder.tag((Class<Object>) tag.getKey(), tag.getValue());
        }
        return builder.build();
    }

    // Request.Builder: a(name, value) = addHeader, b() = build
    public static final class a_2 {
        private final Request.Builder builder;

        public a_2(v_2 request) {
            this.builder = request.real().newBuilder();
        }

        public a_2 a(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        public v_2 b() {
            return new v_2(builder.build());
        }
    }
}
