/*
 * Drives the licence branch of the document-picture screen in a Robolectric activity, checking
 * both the screen's views and the document paths it stores. setUp builds a bare activity with a
 * navigation host and opens the selection screen with docType DRIVING_LICENSE. It idles the main
 * looper after each step so fragments and navigation settle before anything is read. takePicture
 * walks one side through its button, the dialog's camera option and a faked camera result that
 * carries a bitmap. The test takes the front and then the back, reads the paths from the
 * activity-scoped UploadViewModels, and deletes the back to see saving lock again.
 */
package com.tellator.mitra_playstore.view.jobsmarketplace.docupload;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.documentupload.viewmodel.UploadViewModels;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Job-marketplace document pictures: a licence needs both sides before it can be saved; each side lands in its slot. */
@RunWith(RobolectricTestRunner.class)
public class JMDocSelectionTest {
    private FragmentActivity activity;
    private NavController nav;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NavHostFragment host = new NavHostFragment();
        // commitNow attaches the host synchronously, so its NavController exists on the next line
        // rather than after a pending transaction.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        nav = host.getNavController();
        NavGraph graph = nav.getNavInflater().inflate(R.xml.mobile_navigation);
        // Starting the graph at the upload screen means the selection screen is pushed on top of
        // it when navigated to, instead of being the graph's root.
        graph.setStartDestination(R.id.nav_upload_fragment);
        nav.setGraph(graph);
        ShadowLooper.idleMainLooper();
        nav.navigate(R.id.nav_jm_doc_selection, androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("docType", "DRIVING_LICENSE")));
        ShadowLooper.idleMainLooper();
    }

    private View view(int id) {
        View v = activity.findViewById(id);
        // A missing view fails here with a clear assertion instead of a later
        // NullPointerException.
        assertNotNull(v);
        return v;
    }

    private void takePicture(int button) {
        tap(view(button));
        ShadowLooper.idleMainLooper();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.click_cam));
        ShadowLooper.idleMainLooper();
        // The request the screen started for a result is taken from the shadow's queue. It is
        // answered with RESULT_OK and a 40×30 bitmap under the data extra, the form in which a
        // camera thumbnail comes back.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void bothLicenceSidesAreNeededAndStoredInTheirSlots() {
        assertEquals(View.VISIBLE, view(R.id.backDocRL).getVisibility());
        assertFalse(view(R.id.save_button).isEnabled());
        takePicture(R.id.takeFrontPic);
        assertEquals(View.VISIBLE, view(R.id.afterFrontPhotoClick).getVisibility());
        assertFalse(view(R.id.save_button).isEnabled());
        takePicture(R.id.takeBackPic);
        assertEquals(View.VISIBLE, view(R.id.afterBackPhotoClick).getVisibility());
        assertTrue(view(R.id.save_button).isEnabled());
        // The test reads the activity-scoped instance, so the asserts below pass only if the
        // screen stores its paths in that same instance.
        UploadViewModels docs = new ViewModelProvider(activity).get(UploadViewModels.class);
        // The front lands in index 2 and the back in index 3, while index 0 stays empty for a
        // licence.
        assertTrue(docs.getDocumentPaths()[2].endsWith(".jpg"));
        assertTrue(docs.getDocumentPaths()[3].endsWith(".jpg"));
        assertEquals("", docs.getDocumentPaths()[0]);

        // Deleting the back clears only slot 3 and locks saving again, because both sides are
        // required.
        tap(view(R.id.deleteBackImage));
        ShadowLooper.idleMainLooper();
        assertEquals("", docs.getDocumentPaths()[3]);
        assertFalse(view(R.id.save_button).isEnabled());
    }
}
