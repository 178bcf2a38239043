// Stand-in for kotlinx.coroutines' MainDispatcherFactory (a service loaded by ServiceLoader): what a provider of the
// main dispatcher is; loadPriority orders competing providers.
package factories;

public interface ServiceFactory {
    int getLoadPriority();
}
