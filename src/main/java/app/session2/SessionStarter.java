package app.session2;

/**
 *  Creates the input controller for the owning session info, ignoring any failure.
 */
public class SessionStarter implements Runnable {
    public final SessionInfo owner;

    public SessionStarter(SessionInfo owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Any exception while building the controller is swallowed, so inputController may stay
        // unset.
        try {
            owner.inputController = new InputController(owner.context, false);
        } catch (Exception ignore) {
        }
    }
}
