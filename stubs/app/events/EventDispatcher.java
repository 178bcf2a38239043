// Stand-in for MoEngage's CoreInstanceProvider under the name app.events.EventDispatcher (not served here): the controller of an SDK instance.
package app.events;

import tn.CoreController;

public final class EventDispatcher {
    public static final EventDispatcher instance = new EventDispatcher();

    public static CoreController getController(model.SdkInstance sdkInstance) {
        return tn.b_2.e(sdkInstance);
    }
}
