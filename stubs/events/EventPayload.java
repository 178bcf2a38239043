// Stand-in for a datatransport event payload (not served as used here): only its type is named.
package events;

public final class EventPayload {
}
