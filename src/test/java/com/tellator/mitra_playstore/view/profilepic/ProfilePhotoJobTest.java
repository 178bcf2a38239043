package com.tellator.mitra_playstore.view.profilepic;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.documentupload.viewmodel.ImageUploadModel;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** A payroll user picks a profile photo from the gallery or takes one with the camera; it is cropped and uploaded. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfilePhotoJobTest {
    @Rule public BackendRule backend = new BackendRule();

    private static void writePhoto(File file, int width, int height) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    @Test
    public void aGalleryPhotoIsCroppedAndUploaded() throws Exception {
        BackendServer.User user = backend.server().signIn("9876543210");
        // the user has allowed the app to read their photos
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);

        // profile tab, tap the photo: the upload screen opens with the source sheet
        main.openFragment("profile_fragment", 3);
        shadowOf(Looper.getMainLooper()).idle();
        tap(main.findViewById(R.id.iv_profile));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_fragment_image_profile_upload, nav.getCurrentDestination().getId());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.click_gal));
        shadowOf(Looper.getMainLooper()).idle();

        // the gallery answers with a photo
        File picked = new File(main.getCacheDir(), "gallery-photo.jpg");
        writePhoto(picked, 400, 300);
        Intent gallery = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        shadowOf(main).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        shadowOf(Looper.getMainLooper()).idle();
        // the picked photo is kept in the activity's upload model
        assertEquals(Uri.fromFile(picked), new ViewModelProvider(main).get(ImageUploadModel.class).imageUri);

        // the crop screen gets the photo and writes the cropped one where it was told
        Intent crop = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Uri.fromFile(picked), crop.getParcelableExtra(UCrop.EXTRA_INPUT_URI));
        Uri cropped = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        assertNotNull(cropped);
        writePhoto(new File(cropped.getPath()), 300, 300);
        shadowOf(main).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.afterUpload).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.beforeUpload).getVisibility());
        assertNotNull(((ImageView) main.findViewById(R.id.uploadedImage)).getDrawable());

        // upload: the stand-in keeps the photo against the user; the screen leaves its loading state
        tap(main.findViewById(R.id.uploadBtn));
        JobStart.await("photo stored", () -> backend.server().documents(user.jobFinderId).containsKey("passportPhoto"));
        JobStart.await("upload answered", () -> main.findViewById(R.id.showLoader).getVisibility() == View.GONE);
        // what was uploaded is the cropped photo (300x300), not the picked one (400x300)
        byte[] stored = backend.server().documents(user.jobFinderId).get("passportPhoto");
        Bitmap uploaded = BitmapFactory.decodeByteArray(stored, 0, stored.length);
        assertEquals(300, uploaded.getWidth());
        assertEquals(300, uploaded.getHeight());
        assertEquals(View.VISIBLE, main.findViewById(R.id.uploadBtn).getVisibility());
    }

    @Test
    public void aCameraPhotoIsTakenThroughTheAppsFileProviderAndCropped() throws Exception {
        BackendServer.User user = backend.server().signIn("9876543210");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        MainActivity main = JobStart.payrollUser(user);
        main.openFragment("profile_fragment", 3);
        shadowOf(Looper.getMainLooper()).idle();
        tap(main.findViewById(R.id.iv_profile));
        shadowOf(Looper.getMainLooper()).idle();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.click_cam));
        shadowOf(Looper.getMainLooper()).idle();

        // the camera writes into the app's pictures folder through its file provider
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.tellator.mitra_playstore.provider", photo.getAuthority());
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        // the photo taken is kept in the upload model and goes to the crop screen
        assertEquals(photo, new ViewModelProvider(main).get(ImageUploadModel.class).imageUri);
        assertEquals(photo, shadowOf(main).getNextStartedActivityForResult().intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI));
    }
}
