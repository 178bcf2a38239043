// Stand-in for kotlinx.coroutines-android's AndroidDispatcherFactory: the main-dispatcher provider for Android.
package providers;

public final class FactoryProvider implements factories.ServiceFactory {
    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }
}
