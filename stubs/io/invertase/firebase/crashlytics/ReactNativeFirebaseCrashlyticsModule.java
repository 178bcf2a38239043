// Stand-in for the React Native module's ReactNativeFirebaseCrashlyticsModule (npm package, not served; no JS calls it here): a finished
// Crashlytics task settles the JS promise.
package io.invertase.firebase.crashlytics;

import com.facebook.react.bridge.Promise;
import com.google.android.gms.tasks.Task;

public class ReactNativeFirebaseCrashlyticsModule {
    /** the lambda that hands a task's outcome to its promise */
    public static void a(Promise promise, Task<?> task) {
        if (task.isSuccessful()) {
            promise.resolve(task.getResult());
        } else {
            Exception e = task.getException();
            promise.reject("crashlytics", e == null ? "Crashlytics task failed" : e.getMessage());
        }
    }
}
