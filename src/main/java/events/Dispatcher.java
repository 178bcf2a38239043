package events;

/** Event dispatcher; holds the callback type its listeners implement. */
public final class Dispatcher {
    private Dispatcher() {
    }

    /** Marker for objects that may be handed to a dispatcher as its callback. */
    public interface Callback {
    }
}
