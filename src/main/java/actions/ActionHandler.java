package actions;

/**
 * An action a tap runs, for the click dispatchers that hold one as their target. They call it as
 * execute or handle; both run the same action.
 */
public interface ActionHandler {

    void execute();

    default void handle() {
        execute();
    }
}
