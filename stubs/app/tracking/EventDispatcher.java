// Stand-in for MoEngage's CoreInstanceProvider under the name app.tracking.EventDispatcher (not served here): the controller of an SDK instance.
package app.tracking;

import tn.CoreController;

public final class EventDispatcher {
    public static CoreController controllerFor(model.SdkInstance sdkInstance) {
        return tn.b_2.e(sdkInstance);
    }
}
