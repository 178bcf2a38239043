// Stand-in for kotlin-reflect's internal Visibility under its minified name: a = compareTo, b = internalDisplayName,
// c = normalize.
package sx;

public abstract class k0_2 {
    public final String name;
    public final boolean isPublicAPI;

    protected k0_2(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    public Integer a(k0_2 visibility) {
        return this == visibility ? Integer.valueOf(0) : null;
    }

    public String b() {
        return name;
    }

    public k0_2 c() {
        return this;
    }

    @Override
    public String toString() {
        return b();
    }
}
