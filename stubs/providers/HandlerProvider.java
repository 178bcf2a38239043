// Stand-in for kotlinx.coroutines-android's AndroidExceptionPreHandler: passes an uncaught coroutine exception to the
// thread's uncaught-exception handler.
package providers;

public final class HandlerProvider implements handlers.ServiceHandler {
    @Override
    public void handleException(Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }
}
