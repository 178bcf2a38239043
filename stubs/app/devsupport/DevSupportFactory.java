// Stand-in for React Native's DevSupportManagerFactory under the name the app uses (RN runtime not served).
package app.devsupport;

import android.content.Context;

import java.util.Map;

import app.devsupport.command.CommandHandler;
import app.devsupport.error.ErrorHandler;
import app.devsupport.manager.DevSupportCallbacks;
import app.devsupport.manager.DevSupportConfig;
import app.devsupport.manager.DevSupportManager;

public interface DevSupportFactory {
    DevSupportManager createDevSupportManager(Context applicationContext, DevSupportSettings devSettings,
            String jsAppBundleName, boolean enableOnCreate, DevSupportCallbacks callbacks,
            DevSupportConfig initialDevOptionsConfig, int minNumShakes, Map<String, CommandHandler> bundleLoaders,
            ErrorHandler errorHandler);
}
