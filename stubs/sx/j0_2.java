// Stand-in for kotlin-reflect's internal Visibilities under its minified name: a.a(v) = isPrivate(v),
// b_2.c = Internal, g.c = Protected, d_2.c = Private.
package sx;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }

    public boolean a(k0_2 visibility) {
        return visibility == d_2.c;
    }

    private static final class Named extends k0_2 {
        Named(String name, boolean isPublicAPI) {
            super(name, isPublicAPI);
        }
    }

    public static final class b_2 {
        public static final k0_2 c = new Named("internal", false);
    }

    public static final class d_2 {
        public static final k0_2 c = new Named("private", false);
    }

    public static final class g {
        public static final k0_2 c = new Named("protected", true);
    }
}
