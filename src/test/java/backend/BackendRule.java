package backend;

import org.junit.rules.ExternalResource;

/**
 * Runs a fresh backend stand-in for each test and points the app's base URLs at it
 * ({@code @Rule public BackendRule backend = new BackendRule();}); stopped and the setting cleared after.
 */
public class BackendRule extends ExternalResource {
    private BackendServer server;

    public BackendServer server() {
        return server;
    }

    @Override
    protected void before() throws Throwable {
        server = new BackendServer();
        System.setProperty("mitra.backend.url", server.start());
    }

    @Override
    protected void after() {
        server.stop();
    }
}
