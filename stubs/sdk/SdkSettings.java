// Stand-in for the Facebook SDK's instrument settings under the name sdk.SdkSettings (not used from the real SDK here): nothing is reported here.
package sdk;

public final class SdkSettings {
    public static boolean isReportingDisabled() {
        return true;
    }
}
