// Stand-in for MoEngage's CoreInstanceProvider under the name tracking.EventDispatcher (not served here): the controller of an SDK instance.
package tracking;

import tn.CoreController;

public final class EventDispatcher {
    public static CoreController forInstance(model.SdkInstance sdkInstance) {
        return tn.b_2.e(sdkInstance);
    }

    public static CoreController getInstance(model.SdkInstance sdkInstance) {
        return tn.b_2.e(sdkInstance);
    }
}
