// Stand-in for a library value holder (not served here): one value, written under the holder's lock.
package holder;

public final class ValueHolder {
    public Object value;
}
