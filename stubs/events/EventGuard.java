// Stand-in for a library's callback type that the shared ui.content.CallbackDispatcher declares it implements; no code
// here calls through it.
package events;

public final class EventGuard {
    private EventGuard() {
    }

    public interface Callback {
    }
}
