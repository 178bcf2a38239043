/*
 * Tests the document upload list on its own: a bare FragmentActivity hosts a NavHostFragment whose
 * mobile_navigation graph starts at the upload destination, and the backend is a MockWebServer
 * whose address goes through the BackendUrl system property. The first test takes a camera photo,
 * saves it, and inspects the multipart request the app sent and the URL it stored; the second
 * seeds a PAN URL, deletes the document from its view screen and finds it missing. setUp starts
 * the server and sets the property before the activity is built, and stores the token before
 * navigation begins; tearDown clears the property and stops the server.
 */
package com.tellator.mitra_playstore.view.documentupload;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.tellator.mitra_playstore.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.api.BackendUrl;
import app.files.PrefsHelper;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** KYC documents from the profile's upload list: a photo taken for the Aadhaar card is uploaded and shown as uploaded. */
@RunWith(RobolectricTestRunner.class)
public class KycUploadTest {
    private MockWebServer server;
    private FragmentActivity activity;
    private NavController nav;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // the upload's answer; the app start's remote-config fetch finds nothing here
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest r) {
                return r.getPath().endsWith("documents/upload")
                        ? new MockResponse().setBody("{\"url\":\"https://files.example/aadhaar.jpg\",\"success\":true}")
                        : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // The base URL, host, port and "/", of the server just started.
        System.setProperty(BackendUrl.PROPERTY, server.url("/").toString());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Stored so the upload's Authorization header can be checked as "Bearer access-1".
        PrefsHelper.putString(activity, "TOKEN", "access-1");
        NavHostFragment host = new NavHostFragment();
        // commitNow attaches the host at once, since getNavController on the next line needs the
        // fragment to be created.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        nav = host.getNavController();
        NavGraph graph = nav.getNavInflater().inflate(R.xml.mobile_navigation);
        // The graph's own start is replaced so the host opens directly on the upload list.
        graph.setStartDestination(R.id.nav_upload_fragment);
        nav.setGraph(graph);
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() throws Exception {
        // Cleared so the server address does not carry over into later tests.
        System.clearProperty(BackendUrl.PROPERTY);
        server.shutdown();
    }

    /**
     * Fails the test at the lookup when the id is not in the current layout, instead of a
     * NullPointerException further on.
     */
    private View view(int id) {
        View v = activity.findViewById(id);
        assertNotNull(v);
        return v;
    }

    @Test
    public void aadhaarPhotoIsUploadedAndListed() throws Exception {
        assertEquals(View.VISIBLE, view(R.id.tv_missing_aadhar_front).getVisibility());
        tap(view(R.id.upload_adhaar));
        ShadowLooper.idleMainLooper();
        // Tapping the Aadhaar entry opens the document's view screen.
        assertEquals(R.id.nav_view_fragment, nav.getCurrentDestination().getId());

        // The camera answers with a preview bitmap.
        tap(view(R.id.take_picture));
        ShadowLooper.idleMainLooper();
        // The chooser is a BottomSheetDialog; any other latest dialog would throw a
        // ClassCastException here.
        com.google.android.material.bottomsheet.BottomSheetDialog sheet =
                (com.google.android.material.bottomsheet.BottomSheetDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tap(sheet.findViewById(R.id.click_cam));
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A camera asked for no output file returns a small bitmap in the "data" extra, which is
        // what this result mimics.
        Intent data = new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, data);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, view(R.id.after_photo_click).getVisibility());

        tap(view(R.id.save_button));
        RecordedRequest request;
        // Other requests can reach the server first, so requests are taken until the upload one
        // arrives, each wait capped at 10 seconds.
        do request = server.takeRequest(10, TimeUnit.SECONDS); while (!request.getPath().endsWith("documents/upload"));
        assertEquals("/api.service.example/documents/upload", request.getPath());
        assertEquals("Bearer access-1", request.getHeader("Authorization"));
        // The multipart part's file name is built from the document type.
        assertTrue(request.getBody().readUtf8().contains("filename=\"AADHAAR_CARD.jpg\""));
        // The response arrives off the main thread, so the loop polls up to 100 times, 20 ms apart
        // (about 2 seconds), idling the main looper each time so the result's callback and
        // navigation can run.
        for (int i = 0; i < 100 && nav.getCurrentDestination().getId() != R.id.nav_upload_fragment; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The URL from the response body is what the app keeps under the aadharcardfront key.
        assertEquals("https://files.example/aadhaar.jpg", PrefsHelper.getString(activity, "aadharcardfront"));
        assertEquals(R.id.nav_upload_fragment, nav.getCurrentDestination().getId());
        assertEquals(View.VISIBLE, view(R.id.tv_success_aadhar_front).getVisibility());
        assertEquals(View.GONE, view(R.id.tv_missing_aadhar_front).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.ll_view_container).getVisibility());
    }

    @Test
    public void confirmedDeleteRemovesTheDocument() {
        // Seeding the PAN URL makes the view screen show a document that can be deleted, without
        // an upload.
        PrefsHelper.putString(activity, "pancardverified", "https://files.example/pan.jpg");
        nav.navigate(R.id.nav_view_fragment, androidx.core.os.BundleKt.bundleOf(
                new kotlin.Pair<>("doc_type", "PAN_CARD")));
        ShadowLooper.idleMainLooper();
        tap(view(R.id.deleteImage));
        ShadowLooper.idleMainLooper();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.delete_documents));
        ShadowLooper.idleMainLooper();
        // Deleting stores an empty string for the key, and the list reads that as missing after
        // navigateUp.
        assertEquals("", PrefsHelper.getString(activity, "pancardverified"));
        nav.navigateUp();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, view(R.id.tv_missing_pancard).getVisibility());
    }
}
