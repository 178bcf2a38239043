// Stand-in for MoEngage's user Attribute (not served here): a name, a value and its type.
package fo;

public final class SdkEvent {
    public final String name;
    public final Object value;
    public final Object type;

    public SdkEvent(String name, Object value, Object type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }
}
