// Stand-in for gRPC's NameResolver under its minified name: b_2 = its ConfigOrError, built from a parsed config.
package app.context;

public abstract class j0_2 {
    public static final class b_2 {
        public final Object config;

        public b_2(Object config) {
            this.config = config;
        }
    }
}
