package app.actions;

/**
 * An action a tap runs, for the click dispatchers that hold one as their target. They call it as
 * perform, executeAction or performAction; all three run the same action.
 */
public interface ActionHandler {

    /** The value the dispatchers read next to the cast; it marks nothing else. */
    int initMarker = 0;

    void perform();

    default void executeAction() {
        perform();
    }

    default void performAction() {
        perform();
    }
}
