/*
 * Checks how NudgesCallback turns a Retrofit response or failure into the value of
 * ActivityViewModel's nudges LiveData. Each test goes through outcome, which queues one answer on
 * a local MockWebServer, runs the call synchronously and hands the result to onResponse, or the
 * IOException to onFailure. setUp gives each test a fresh server, API and view model, so no value
 * carries over between tests.
 */
package earn.nudges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tellator.mitra_playstore.activityViewModel.ActivityViewModel;
import com.tellator.mitra_playstore.view.earn.model.NudgesModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/**
 * The home nudge's call outcome as the activity's view model holds it: the nudge on 2xx, a
 * placeholder carrying the code on 4xx, and 500 for server errors and network failures.
 */
@RunWith(RobolectricTestRunner.class)
public class NudgesCallbackTest {
    interface NudgesApi {
        @GET("nudges")
        Call<NudgesModel> nudges();
    }

    private MockWebServer server;
    private NudgesApi api;
    private ActivityViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(NudgesApi.class);
        viewModel = new ActivityViewModel();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private NudgesModel outcome(MockResponse answer) {
        server.enqueue(answer);
        Call<NudgesModel> call = api.nudges();
        NudgesCallback callback = new NudgesCallback(viewModel);
        try {
            Response<NudgesModel> response = call.execute();
            callback.onResponse(call, response);
        } catch (IOException e) {
            callback.onFailure(call, e);
        }
        // Drains the main looper so that a value posted from the callback is in the LiveData
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel.getNudgesLiveData().getValue();
    }

    @Test
    public void successPostsTheNudge() {
        NudgesModel nudge = outcome(new MockResponse().setBody("{\"nudgeDetails\":{\"ctaLink\":\"earn\"},\"title\":\"Cash out\"}"));
        assertEquals("earn", nudge.getNudgeDetails().getCtaLink());
        assertEquals("Cash out", nudge.getTitle());
        assertNull(nudge.getStatusCode());
    }

    @Test
    public void clientErrorKeepsItsCode() {
        // A 404 has no body, so the placeholder carries only the code and its details stay null.
        NudgesModel nudge = outcome(new MockResponse().setResponseCode(404));
        assertEquals(Integer.valueOf(404), nudge.getStatusCode());
        assertNull(nudge.getNudgeDetails());
    }

    @Test
    public void serverErrorAndNetworkFailureReadAs500() {
        // 503 is read as 500, so every server error collapses to one code.
        assertEquals(Integer.valueOf(500), outcome(new MockResponse().setResponseCode(503)).getStatusCode());
        // Dropping the connection at start makes execute throw an IOException, which sends this
        // case through onFailure instead of onResponse.
        assertEquals(Integer.valueOf(500),
                outcome(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)).getStatusCode());
    }
}
