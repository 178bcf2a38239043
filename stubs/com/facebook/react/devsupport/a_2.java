// Stand-in for React Native's BridgeDevSupportManager (RN runtime not served; no packager runs here): keeps what it is given.
package com.facebook.react.devsupport;

import android.content.Context;

import java.util.Map;

import app.devsupport.DevSupportSettings;
import app.devsupport.command.CommandHandler;
import app.devsupport.error.ErrorHandler;
import app.devsupport.manager.DevSupportCallbacks;
import app.devsupport.manager.DevSupportConfig;
import app.devsupport.manager.DevSupportManager;

public class a_2 implements DevSupportManager {
    public final Context applicationContext;
    public final String jsAppBundleName;
    public final boolean enableOnCreate;

    /**
     * Keeps only the context, bundle name and enable flag; the other arguments, which the real
     * manager uses, are dropped.
     */
    public a_2(Context applicationContext, DevSupportSettings devSettings, String jsAppBundleName,
            boolean enableOnCreate, DevSupportCallbacks callbacks, DevSupportConfig devOptionsConfig,
            int minNumShakes, Map<String, CommandHandler> customPackagerCommandHandlers, ErrorHandler errorHandler) {
        this.applicationContext = applicationContext;
        this.jsAppBundleName = jsAppBundleName;
        this.enableOnCreate = enableOnCreate;
    }
}
