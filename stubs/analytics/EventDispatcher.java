// Stand-in for MoEngage's CoreInstanceProvider under the name analytics.EventDispatcher (not served here): the controller of an SDK instance.
package analytics;

import tn.CoreController;

public final class EventDispatcher {
    public static CoreController getController(model.SdkInstance sdkInstance) {
        return tn.b_2.e(sdkInstance);
    }
}
