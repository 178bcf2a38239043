/*
 * Supplies React Native native modules and view managers, with kind choosing the set. Kind 0
 * registers only the AsyncStorage module and no view managers. Any other value registers no
 * modules and the six screen and search-bar view managers from react-native-screens. Both methods
 * switch on the same kind, so one instance always fills just one of the two lists.
 */
package app.reactnative;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.reactnativecommunity.asyncstorage.AsyncStorageModule;
import com.swmansion.rnscreens.ScreenContainerViewManager;
import com.swmansion.rnscreens.ScreenStackHeaderConfigViewManager;
import com.swmansion.rnscreens.ScreenStackHeaderSubviewManager;
import com.swmansion.rnscreens.ScreenStackViewManager;
import com.swmansion.rnscreens.ScreenViewManager;
import com.swmansion.rnscreens.SearchBarManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.collections.ImageLoader;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.bridge.PackageProvider;

public class ModulePackage implements PackageProvider {
    public final int kind;

    public ModulePackage(int kind) {
        this.kind = kind;
    }

    @Override
    public List createNativeModules(ReactApplicationContext reactContext) {
        // Only the non-zero branch null-checks reactContext; kind 0 passes it straight to
        // AsyncStorageModule.
        switch (kind) {
            case 0:
                ArrayList modules = new ArrayList<>(1);
                modules.add(new AsyncStorageModule(reactContext));
                return modules;

            default:
                Intrinsics.checkNotNullParameter(reactContext, "reactContext");
                return EmptyList.INSTANCE;
        }
    }

    @Override
    public List createViewManagers(ReactApplicationContext reactContext) {
        switch (kind) {
            case 0:
                return Collections.emptyList();

            default:
                Intrinsics.checkNotNullParameter(reactContext, "reactContext");
                // Each call builds a new set of manager instances.
                return ImageLoader.listOf(new ViewManager[]{new ScreenContainerViewManager(), new ScreenViewManager(),
                        new ScreenStackViewManager(), new ScreenStackHeaderConfigViewManager(),
                        new ScreenStackHeaderSubviewManager(), new SearchBarManager()});
        }
    }
}
