// Stand-in for Firebase's lazy value provider (components; not served here).
package uf;

public final class ValueProvider {
    public interface Factory {
        Object fetch();
    }
}
