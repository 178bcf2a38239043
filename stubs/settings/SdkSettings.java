// Stand-in for the Facebook SDK's settings (FacebookSdk: not served here): its Graph domain and its background executor.
package settings;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SdkSettings {
    public static String domain = "facebook.com";
    private static Executor executor;

    private SdkSettings() {
    }

    public static synchronized Executor getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }
}
