// Stand-in for MoEngage's remote log handler (not served here): the context and SDK instance whose logs it saves.
package logging;

import android.content.Context;

import sdkcore.SdkInstance;

public final class RemoteLogHandler {
    public final Context context;
    public final SdkInstance sdkInstance;

    public RemoteLogHandler(Context context, SdkInstance sdkInstance) {
        this.context = context;
        this.sdkInstance = sdkInstance;
    }
}
