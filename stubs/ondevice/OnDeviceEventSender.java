// Stand-in for the Facebook SDK's OnDeviceProcessingManager under a second name (ondevice.OnDeviceEventSender):
// the same manager as ondevice.OnDeviceProcessor.
package ondevice;

public final class OnDeviceEventSender extends OnDeviceProcessor {
    public static final OnDeviceEventSender INSTANCE = new OnDeviceEventSender();

    private OnDeviceEventSender() {
    }
}
