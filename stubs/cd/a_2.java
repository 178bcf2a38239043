// Stand-in for React Native's JSCExecutorFactory (RN runtime not served): keeps the app and device names it is given.
package cd;

public final class a_2 implements com.facebook.react.bridge.JavaScriptExecutorFactory {
    public final String appName;
    public final String deviceName;

    public a_2(String appName, String deviceName) {
        this.appName = appName;
        this.deviceName = deviceName;
    }
}
