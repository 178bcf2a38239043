// Stand-in for Firebase Performance's Optional (analytics SDK: a plain stand-in): a config value that may be absent.
package config;

import java.util.NoSuchElementException;

public final class ConfigResult<T> {
    private final T value;

    public ConfigResult(T value) {
        this.value = value;
    }

    /** The value; an absent one throws, as the SDK's Optional.get does. */
    public T getValue() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
