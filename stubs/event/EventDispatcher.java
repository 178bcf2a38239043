// Stand-in for MoEngage's CoreInstanceProvider under the name event.EventDispatcher (not served here): the controller of an SDK instance.
package event;

import tn.CoreController;

public final class EventDispatcher {
    public static CoreController getInstance(model.SdkInstance sdkInstance) {
        return tn.b_2.e(sdkInstance);
    }
}
