// Stand-in for the Facebook SDK's OnDeviceProcessingManager under the name ondevice.OnDeviceProcessor (features
// off here): the code only takes its instance and class as crash-shield marks.
package ondevice;

public class OnDeviceProcessor {
    public static final OnDeviceProcessor INSTANCE = new OnDeviceProcessor();

    protected OnDeviceProcessor() {
    }
}
