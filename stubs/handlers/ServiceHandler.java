// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler (a service loaded by ServiceLoader): handles an uncaught
// exception of a coroutine.
package handlers;

public interface ServiceHandler {
    void handleException(Throwable exception);
}
