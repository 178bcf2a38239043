// Stand-in for the Facebook SDK's switch that stops crash-report upload, under the name state.SdkState (not used from the real SDK here): off whenever instrument reporting is off.
package state;

public final class SdkState {
    private SdkState() {}

    public static boolean isDisabled() {
        return sdk.SdkSettings.isReportingDisabled();
    }
}
