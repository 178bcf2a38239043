/*
 * Looks up hidden ActivityThread and Activity members by reflection once, when the class loads,
 * and leaves null for any that cannot be found. RecreationCallbacks follows one activity through
 * its recreation. If that instance is destroyed and then paused without ever having been started,
 * stopIfNeeded checks it by token and hash code and queues ActivityThread's stop call on the main
 * thread. Reflective failures become null or false.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflective handles on the platform's ActivityThread used to relaunch an activity before API 28,
 * and the lifecycle callbacks that stop the old instance when the platform would skip its onStop.
 */
public final class Recreator {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Must stay declared above the method fields: static initializers run in order, and
     * methodOrNull returns null while this is still unset.
     */
    public static final Class<?> activityThreadClass = classOrNull("android.app.ActivityThread");
    public static final Field mainThreadField = fieldOrNull("mMainThread");
    public static final Field tokenField = fieldOrNull("mToken");
    /**
     * Tried first; the two-argument overload below is used only when this one was not found.
     */
    public static final Method performStopMethod = methodOrNull("performStopActivity", android.os.IBinder.class, boolean.class, String.class);
    public static final Method performStopLegacyMethod = methodOrNull("performStopActivity", android.os.IBinder.class, boolean.class);
    /**
     * Looked up only on API 26 and 27, and null on every other level.
     */
    public static final Method requestRelaunchMethod = isRelaunchNeeded() ? methodOrNull("requestRelaunchActivity", android.os.IBinder.class,
            java.util.List.class, java.util.List.class, int.class, boolean.class, android.content.res.Configuration.class,
            android.content.res.Configuration.class, boolean.class, boolean.class) : null;

    private Recreator() {}

    /** API 26 and 27 lose the saved state on a plain recreate(), so they relaunch through ActivityThread. */
    public static boolean isRelaunchNeeded() {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1;
    }

    private static Class<?> classOrNull(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field fieldOrNull(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method methodOrNull(String name, Class<?>... params) {
        if (activityThreadClass == null) return null;
        try {
            Method method = activityThreadClass.getDeclaredMethod(name, params);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }

    /** Stops the old instance by hand when it is paused after its destruction without having been stopped. */
    static boolean stopIfNeeded(Object token, int hashCode, Activity activity) {
        try {
            Object current = tokenField.get(activity);
            // Both the token and the hash code must match the instance being recreated; otherwise
            // the paused activity is a different one and nothing is queued.
            if (current != token || activity.hashCode() != hashCode) return false;
            Object mainThread = mainThreadField.get(activity);
            // Posted at the front of the main queue so the stop runs before messages already
            // waiting there.
            mainHandler.postAtFrontOfQueue(() -> {
                try {
                    if (performStopMethod != null) {
                        performStopMethod.invoke(mainThread, token, false, "AppCompat recreation");
                    } else {
                        performStopLegacyMethod.invoke(mainThread, token, false);
                    }
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; any other failure, including neither stop method having been
                    // found, is swallowed.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null
                            && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable ignored) {
                }
            });
            return true;
        } catch (Throwable t) {
            // Reached when a reflective field is null or unreadable, so the caller does not mark
            // the stop as queued.
            return false;
        }
    }

    /** Watches the activity being recreated; currentToken is set once the relaunch is under way. */
    public static final class RecreationCallbacks implements Application.ActivityLifecycleCallbacks {
        public Object currentToken;
        private Activity activity;
        /**
         * Captured at construction because the activity reference is cleared on destruction, but
         * the pause check still has to recognise the old instance.
         */
        private final int recreatingHashCode;
        private boolean started;
        private boolean destroyed;
        private boolean stopQueued;

        public RecreationCallbacks(Activity activity) {
            this.activity = activity;
            this.recreatingHashCode = activity.hashCode();
        }

        @Override
        public void onActivityCreated(Activity a, Bundle savedInstanceState) {}

        @Override
        public void onActivityStarted(Activity a) {
            if (activity == a) started = true;
        }

        @Override
        public void onActivityResumed(Activity a) {}

        @Override
        public void onActivityPaused(Activity a) {
            // Acts at most once, and only for a destroyed instance that never saw
            // onActivityStarted; clearing currentToken afterwards keeps later pauses from matching
            // again.
            if (destroyed && !stopQueued && !started && stopIfNeeded(currentToken, recreatingHashCode, a)) {
                stopQueued = true;
                currentToken = null;
            }
        }

        @Override
        public void onActivityStopped(Activity a) {}

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity a) {
            if (activity == a) {
                // Dropping the reference means this object no longer holds the destroyed instance,
                // and onActivityStarted can no longer match it.
                activity = null;
                destroyed = true;
            }
        }
    }
}
