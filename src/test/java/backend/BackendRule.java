package backend;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a fresh backend stand-in for each test and points the app's base URLs at it
 * ({@code @Rule public BackendRule backend = new BackendRule();}); stopped and the setting cleared after.
 * It also starts WorkManager as the manifest's androidx.startup provider does on a device before the app runs
 * (Robolectric installs no manifest providers): in memory, for this test's application, replacing an earlier test's.
 * The replaced ones are kept reachable: a database left to the finalizer would be reported as a leak, and inside a
 * later app start's strict-mode window (BaseApplication) that report ends the JVM.
 */
public class BackendRule extends ExternalResource {
    private static final List<WorkManagerImpl> STARTED = new ArrayList<>();
    private BackendServer server;

    public BackendServer server() {
        return server;
    }

    @Override
    protected void before() throws Throwable {
        Configuration config = new Configuration.Builder().build();
        WorkManagerImpl workManager = new WorkManagerImpl(RuntimeEnvironment.getApplication(), config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true);
        STARTED.add(workManager);
        WorkManagerImpl.setDelegate(workManager);
        server = new BackendServer();
        System.setProperty("mitra.backend.url", server.start());
    }

    @Override
    protected void after() {
        server.stop();
    }
}
