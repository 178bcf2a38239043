/*
 * Acts as the handler behind a dynamic proxy and reacts only to calls named onActivityResumed and
 * onActivityPaused, ignoring every other method. For either call it takes the current wall-clock
 * time, may log it at debug level, and posts an EnterForegroundTask or ExitForegroundTask carrying
 * that time to the handler of tracker.instance.c. The session work therefore runs on that
 * handler's thread in posting order, not on the caller's thread. Building the handler marks the
 * tracker as registered.
 */
package app.session2;

import android.util.Log;

import com.singular.sdk.internal.e_2;
import com.singular.sdk.internal.f_2;
import com.singular.sdk.internal.t_2;

import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import logging.Logger2;

/**
 * InvocationHandler to catch Activity lifecycle callbacks.
 */
public class LifecycleHandler implements java.lang.reflect.InvocationHandler {
    public static final Logger2 log;
    public final SessionTracker sessionState;

    static {
        log = new Logger2(LifecycleHandler.class.getSimpleName());
    }

    public LifecycleHandler(SessionTracker sessionState) {
        this.sessionState = sessionState;
        // The flag is set as soon as the handler exists, before any callback has arrived.
        this.sessionState.registered = true;
    }

    @Override
    public Object invoke(Object o, Method method, Object[] objects) throws Throwable {
        // Dispatch matches the method name only, so argument types and the proxied interface are
        // never checked.
        if ("onActivityResumed".equals(method.getName())) { // Activity in foreground
            SessionTracker tracker = this.sessionState;
            // The time is taken when the callback fires, so the task sees the resume moment even
            // if it runs later.
            long currentTimeMillis = System.currentTimeMillis();
            Objects.requireNonNull(tracker);
            // If t_2.o is null, the field access throws, and if its d is null, requireNonNull
            // throws; either way nothing is posted.
            Objects.requireNonNull(t_2.o.d);
            Object[] args = {currentTimeMillis};
            // The message is formatted only when this gate passes, so disabled logging costs no
            // string building.
            if (Logger2.enabled && Logger2.level <= 3) {
                String message = String.format("onEnterForeground() At %d", args);
                Log.d("Singular",
                        String.format("%s [%s] - %s", "Session", String.format("%s", Thread.currentThread().getName()),
                        message));
            }
            t_2 instance = tracker.instance;
            EnterForegroundTask task = new EnterForegroundTask(tracker, currentTimeMillis);
            // The handler queues posts in order, so a pause that follows a resume is processed
            // after it on the same thread.
            instance.c.getHandler().post(task);
        } else if ("onActivityPaused".equals(method.getName())) { // Activity in background
            f_2 current = f_2.n;
            if (current != null) {
                // Each pause gets a fresh single-thread executor; shutdown lets the queued e_2
                // task finish and then releases the thread.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new e_2(current));
                executor.shutdown();
            }
            SessionTracker tracker = this.sessionState;
            long currentTimeMillis = System.currentTimeMillis();
            Objects.requireNonNull(tracker);
            Object[] args = {currentTimeMillis};
            if (Logger2.enabled && Logger2.level <= 3) {
                String message = String.format("onExitForeground() At %d", args);
                Log.d("Singular",
                        String.format("%s [%s] - %s", "Session", String.format("%s", Thread.currentThread().getName()),
                        message));
            }
            t_2 instance = tracker.instance;
            ExitForegroundTask task = new ExitForegroundTask(tracker, currentTimeMillis);
            instance.c.getHandler().post(task);
        }

        // Every call returns null, including the ignored ones.
        return null;
    }
}
