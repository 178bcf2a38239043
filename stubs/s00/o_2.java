// Stand-in for okhttp's Headers under its minified name: d() = newBuilder; its builder's a = add, d = build.
package s00;

import okhttp3.Headers;

public final class o_2 {
    public final Headers a;

    public o_2(Headers headers) {
        this.a = headers;
    }

    public a_2 d() {
        return new a_2(a.newBuilder());
    }

    public static final class a_2 {
        private final Headers.Builder builder;

        a_2(Headers.Builder builder) {
            this.builder = builder;
        }

        public a_2 a(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public o_2 d() {
            return new o_2(builder.build());
        }
    }
}
