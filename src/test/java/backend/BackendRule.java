package backend;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.session2.AdvertisingIdFetcher;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Runs a fresh backend stand-in for each test and points the app's base URLs at it
 * ({@code @Rule public BackendRule backend = new BackendRule();}); stopped and the setting cleared after.
 * It also starts WorkManager as the manifest's androidx.startup provider does on a device before the app runs
 * (Robolectric installs no manifest providers): in memory, for this test's application, replacing an earlier test's.
 * The replaced ones are kept reachable: a database left to the finalizer would be reported as a leak, and inside a
 * later app start's strict-mode window (BaseApplication) that report ends the JVM. The device's parts come with it
 * ({@link #device}).
 */
public class BackendRule extends ExternalResource {
    private static final List<WorkManagerImpl> STARTED = new ArrayList<>();
    /** The device's advertising id, which its Play services give. */
    public static final String ADVERTISING_ID = UUID.randomUUID().toString();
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
        device();
    }

    /**
     * What a phone has and Robolectric lacks, for the job tests and the start command (StartApp) alike: Play services'
     * advertising-id service, and Android's HTTP handler for http URLs (the JVM's refuses a POST body sent without
     * setDoOutput, as the survey SDK sends them; Android's takes it). Both are set after the Application's
     * onCreate, outside its strict-mode window.
     */
    public static void device() {
        AdvertisingIdFetcher.AdvertisingIdService.AdvertisingIdStub service = new AdvertisingIdFetcher.AdvertisingIdService.AdvertisingIdStub() {
            @Override public String getId() { return ADVERTISING_ID; }
            @Override public IBinder asBinder() { return this; }
        };
        service.attachInterface(service, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", "AdvertisingIdService"), service);
        try {
            URL.setURLStreamHandlerFactory(p -> "http".equals(p) ? new com.android.okhttp.HttpHandler() : null);
        } catch (Error alreadySet) {
            // a JVM takes one factory: set by an earlier start
        }
    }

    /**
     * The app's calls still on their way come back inside this test (the main looper runs what they post until it
     * stays quiet for 100 ms), not in the next test's start, where a screen of this test would meet a torn-down
     * application.
     */
    @Override
    protected void after() {
        for (int quiet = 0, round = 0; quiet < 5 && round < 100; round++) {
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        server.stop();
    }
}
