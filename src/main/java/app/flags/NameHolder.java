/*
 * An immutable holder for one string, which may be null.
 */
package app.flags;

public final class NameHolder {
    public final String value;

    public NameHolder(String value) {
        this.value = value;
    }
}
