// Stand-in for MoEngage's CoreInstanceProvider under the name tn.EventDispatcher (not served here): the controller of an SDK instance.
package tn;

public final class EventDispatcher {
    public static final EventDispatcher INSTANCE = new EventDispatcher();

    public static CoreController forInstance(model.SdkInstance sdkInstance) {
        return b_2.e(sdkInstance);
    }
}
