// Stand-in for Firebase component flags (components; not served here).
package components;

public final class ComponentConfig {
    public static final int DEFAULT_FLAGS = 0;
}
