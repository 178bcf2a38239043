// Stand-in for the loader's background call (not served here): kind 0 loads from the loader's source.
package loading;

import java.util.concurrent.Callable;

public final class LoaderCallable implements Callable<Object> {
    private final TaskLoader loader;

    public LoaderCallable(TaskLoader loader, int kind) {
        this.loader = loader;
    }

    @Override
    public Object call() throws Exception {
        return loader.source.call();
    }
}
