// Stand-in for React Native's ReactContext (RN runtime not served): hands activity results to its listeners.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * getJSModule returns a proxy that only records each call in jsCalls and answers null, where React
 * Native would forward the call to the JavaScript module.
 */
public class ReactContext extends ContextWrapper {
    public interface ActivityResultListener {
        void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
    }

    public final List<ActivityResultListener> activityEventListeners = new CopyOnWriteArrayList<>();

    /** Calls made on JavaScript modules (no JS runtime here), as "Module.method [args]". */
    public final List<String> jsCalls = new CopyOnWriteArrayList<>();

    public ReactContext(Context base) {
        super(base);
    }

    public <T> T getJSModule(Class<T> module) {
        return module.cast(Proxy.newProxyInstance(module.getClassLoader(), new Class<?>[]{module},
                (proxy, method, args) -> {
                    jsCalls.add(module.getSimpleName() + "." + method.getName() + " " + Arrays.toString(args));
                    return null;
                }));
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        for (ActivityResultListener listener : activityEventListeners) {
            listener.onActivityResult(activity, requestCode, resultCode, data);
        }
    }
}
