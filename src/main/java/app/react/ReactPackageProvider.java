/*
 * Supplies React Native view managers and native modules for one bundled package chosen by type.
 * Type 0 gives two picker view managers, type 1 gives the gesture handler view managers and its
 * module, type 2 gives the sound module, and any other value gives the Firebase app and utils
 * modules. Type 1 fills both lists; for every other type one of the two methods returns an empty
 * list.
 */
package app.react;

import android.content.Context;
import android.util.Log;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.reactnativecommunity.picker.ReactDialogPickerManager;
import com.reactnativecommunity.picker.ReactDropdownPickerManager;
import com.swmansion.gesturehandler.react.RNGestureHandlerButtonViewManager;
import com.swmansion.gesturehandler.react.RNGestureHandlerModule;
import com.swmansion.gesturehandler.react.RNGestureHandlerRootViewManager;
import com.zmxv.RNSound.RNSoundModule;

import io.invertase.firebase.app.ReactNativeFirebaseAppModule;
import io.invertase.firebase.utils.ReactNativeFirebaseUtilsModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.collections.ImageLoader;

import app.firebase.SetFactory;

import kotlin.jvm.internal.Intrinsics;

import app.bridge.PackageProvider;

public class ReactPackageProvider implements PackageProvider {

    // Selects which bundled package (picker, gesture handler, sound, firebase) this provider exposes.
    public final int type;

    public ReactPackageProvider(int type) {
        this.type = type;
    }

    @Override
    public List createViewManagers(ReactApplicationContext reactContext) {
        // Types 2 and above return an immutable empty list, so a caller that adds to it gets
        // UnsupportedOperationException.
        switch (this.type) {
            case 0:
                List<ViewManager> viewManagers = new ArrayList<>();
                viewManagers.add(new ReactDialogPickerManager());
                viewManagers.add(new ReactDropdownPickerManager());
                return viewManagers;
            case 1:
                // Only type 1 rejects a null reactContext up front; type 0 never uses the context.
                Intrinsics.checkNotNullParameter(reactContext, "reactContext");
                ViewManager[] uiManagers = new ViewManager[]{
                        new RNGestureHandlerRootViewManager(),
                        new RNGestureHandlerButtonViewManager(),
                };
                return ImageLoader.arrayAsList(uiManagers);
            case 2:
                return Collections.emptyList();
            default:
                return Collections.emptyList();
        }
    }
    @Override
    public List createNativeModules(ReactApplicationContext reactContext) {
        switch (this.type) {
            case 0:
                return Collections.emptyList();
            case 1:
                Intrinsics.checkNotNullParameter(reactContext, "reactContext");
                return  ImageLoader.listOf(new RNGestureHandlerModule(reactContext));
            case 2:
                List<NativeModule> nativeModules = new ArrayList<>();
                // A fresh list holding one new RNSoundModule is built on every call.
                nativeModules.add(new RNSoundModule(reactContext));
                return nativeModules;
                default:
                // Remember the application context once for the firebase modules.
                if (SetFactory.applicationContext == null) {
                    // Only the application context taken from reactContext is stored; once the
                    // static field is non-null, later calls skip this block and keep the first
                    // value.
                    Context appContext = reactContext.getApplicationContext();
                    Log.d("ReactNativeFirebaseApp", "received application context.");
                    SetFactory.applicationContext = appContext;
                }
                // Each call builds new module instances around the given context; nothing is
                // reused apart from the static application context.
                List<NativeModule> firebaseModules = new ArrayList<>();
                firebaseModules.add(new ReactNativeFirebaseAppModule(reactContext));
                firebaseModules.add(new ReactNativeFirebaseUtilsModule(reactContext));
                return firebaseModules;
        }
    }
}
