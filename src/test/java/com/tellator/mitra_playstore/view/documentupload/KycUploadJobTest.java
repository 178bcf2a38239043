/*
 * Uploads the Aadhaar front from the gallery through the full app and checks what follows: the
 * document list's states, the bytes the server kept, the profile's pending flag, and, in the
 * second test, deletion. Both tests begin with uploadAadhaarFromGallery, which sets the main, nav
 * and user fields and leaves the app back on the document list, so it must run before any field is
 * used. Native graphics mode gives real bitmap encoding and decoding, which the width check on the
 * stored bytes depends on. The gallery pick is simulated by answering the screen's
 * ACTION_GET_CONTENT request with a file URI.
 */
package com.tellator.mitra_playstore.view.documentupload;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** A payroll user uploads their Aadhaar card from the profile's documents, picked from the gallery, and deletes it again. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KycUploadJobTest {
    @Rule public BackendRule backend = new BackendRule();

    /**
     * Null until uploadAadhaarFromGallery has run.
     */
    private MainActivity main;
    private NavController nav;
    private BackendServer.User user;

    /**
     * Reads a view of the activity by id; an id absent from the current layout throws a
     * NullPointerException.
     */
    private int visibility(int id) {
        return main.findViewById(id).getVisibility();
    }

    /** Profile, documents, Aadhaar: a photo from the gallery (a file written here) is saved; back on the list. */
    private void uploadAadhaarFromGallery() throws Exception {
        user = backend.server().signIn("9876543210");
        main = JobStart.payrollUser(user);
        nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        main.openFragment("profile_fragment", 3);
        shadowOf(Looper.getMainLooper()).idle();
        tap(main.findViewById(R.id.iv_container_upload_document));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_upload_fragment, nav.getCurrentDestination().getId());
        // Before the upload the Aadhaar front is shown as missing, the state the later tests
        // reverse.
        assertEquals(View.VISIBLE, visibility(R.id.tv_missing_aadhar_front));

        tap(main.findViewById(R.id.upload_adhaar));
        shadowOf(Looper.getMainLooper()).idle();
        tap(main.findViewById(R.id.take_picture));
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is the photo-source chooser; click_gal picks the gallery, which starts
        // the picker request read below.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.click_gal));
        shadowOf(Looper.getMainLooper()).idle();
        // The file only needs to exist by the time the result is delivered, so writing it after
        // the tap is enough.
        File photo = new File(main.getCacheDir(), "aadhaar-front.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 64 by 40 JPEG at quality 90; its width of 64 is what the first test later reads
            // back from the server.
            Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Delivers the picked file's URI back to the screen that started the picker.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, visibility(R.id.after_photo_click));

        tap(main.findViewById(R.id.save_button));
        // Saving finishes asynchronously, so the return to the list is awaited rather than
        // asserted.
        JobStart.await("back on the document list", () -> nav.getCurrentDestination().getId() == R.id.nav_upload_fragment);
    }

    @Test
    public void anUploadedAadhaarIsListed() throws Exception {
        uploadAadhaarFromGallery();
        assertEquals(View.VISIBLE, visibility(R.id.tv_success_aadhar_front));
        assertEquals(View.GONE, visibility(R.id.tv_missing_aadhar_front));
        assertEquals(View.VISIBLE, visibility(R.id.ll_view_container));
        // the stand-in keeps the file against the user and the document type
        byte[] stored = backend.server().documents(user.jobFinderId).get("AADHAAR_CARD");
        // JPEG keeps the pixel size, so decoding to width 64 shows the server holds this very
        // photo under the user and the AADHAAR_CARD type.
        assertEquals(64, BitmapFactory.decodeByteArray(stored, 0, stored.length).getWidth());

        // back to the profile: the Aadhaar back and the PAN are still missing, so documents stay pending
        tap(JobStart.current(main).requireView().findViewById(R.id.iv_back_button));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_profile_fragment, nav.getCurrentDestination().getId());
        assertTrue(main.isDocumentsPending);
    }

    @Test
    public void aDeletedAadhaarIsMissingAgain() throws Exception {
        uploadAadhaarFromGallery();
        // Reopens the uploaded Aadhaar so it can be deleted.
        tap(main.findViewById(R.id.upload_adhaar));
        shadowOf(Looper.getMainLooper()).idle();
        tap(main.findViewById(R.id.deleteImage));
        shadowOf(Looper.getMainLooper()).idle();
        // The delete only happens once the dialog's confirm button is tapped.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.delete_documents));
        tap(main.findViewById(R.id.back_button_upload));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_upload_fragment, nav.getCurrentDestination().getId());
        assertEquals(View.VISIBLE, visibility(R.id.tv_missing_aadhar_front));
        // With the only uploaded document gone, the list of uploaded documents is hidden again.
        assertEquals(View.GONE, visibility(R.id.ll_view_container));
    }
}
