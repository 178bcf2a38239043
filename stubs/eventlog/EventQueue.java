// Stand-in for the Facebook SDK's AppEventQueue under the name eventlog.EventQueue (not used from the real SDK here): the class the
// crash reporter is asked about before events are persisted.
package eventlog;

public final class EventQueue {
    private EventQueue() {
    }
}
