// Stand-in for the Facebook SDK's FacebookSdk under the name sdk.SdkContext (not used from the real SDK here): the same context as sdk.SdkConfig.
package sdk;

import android.content.Context;

public final class SdkContext {
    public static Context getApplicationContext() {
        return SdkConfig.getApplicationContext();
    }
}
