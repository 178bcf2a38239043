// Stand-in for datatransport's EventInternal (not served as used here): only its type is named.
package records;

public final class EventAttributes {
}
