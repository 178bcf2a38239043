// Stand-in for React Native Firebase's ReactNativeFirebaseApp (npm package, not served): the application context it keeps.
package app.firebase;

import android.content.Context;

public final class SetFactory {
    public static Context applicationContext;
}
