/*
 * Finds 37 views of one inflated layout through the data binding library, passes 36 of them to the
 * parent class constructor and keeps the outer FrameLayout itself. The static id table fixes which
 * array index each view fills, and the private constructor reads those indices back with casts, so
 * the table and the casts must change together. No variables are bound: the dirty flag is set by
 * g() during construction, cleared by b() and read by e(), each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tellator.mitra_playstore.R;

public class AadhaarPanDlBinding extends ScooterHomeBindingBase {

    /**
     * Static, so every instance shares one id-to-index table; index 0 is not in it and is read by
     * the constructor as the outer FrameLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Set to -1 (every bit set) in the constructor, replaced by 1 in g() before the constructor
     * returns, and cleared to 0 by b().
     */
    public long mDirtyFlags;
    public final FrameLayout mboundView0;

    // Maps each view id to its index in the bindings array.
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.bac_button_container, 1);
        sViewsWithIds.put(R.id.iv_back_button, 2);
        sViewsWithIds.put(R.id.adhaar_card_root, 3);
        // This id comes from a library's R class rather than the app's, so the layout must use
        // that same id for the view at index 4 to be found.
        sViewsWithIds.put(com.uxcam.lib.uxcam.R.id.container, 4);
        sViewsWithIds.put(R.id.adhar_img, 5);
        sViewsWithIds.put(R.id.adhar_img_b, 6);
        sViewsWithIds.put(R.id.tv_success_aadhar_front, 7);
        sViewsWithIds.put(R.id.tv_waiting_aadhar_front, 8);
        sViewsWithIds.put(R.id.tv_missing_aadhar_front, 9);
        sViewsWithIds.put(R.id.ic_upload_case_front, 10);
        sViewsWithIds.put(R.id.ic_verified_case_front, 11);
        sViewsWithIds.put(R.id.view_now_tv, 12);
        sViewsWithIds.put(R.id.upload_adhaar, 13);
        sViewsWithIds.put(R.id.upload_text_View, 14);
        sViewsWithIds.put(R.id.pan_card_root, 15);
        sViewsWithIds.put(R.id.container_pan_card, 16);
        sViewsWithIds.put(R.id.pan_img, 17);
        sViewsWithIds.put(R.id.tv_success_pancard, 18);
        sViewsWithIds.put(R.id.tv_waiting_pancard, 19);
        sViewsWithIds.put(R.id.tv_missing_pancard, 20);
        sViewsWithIds.put(R.id.pan_upload_img, 21);
        sViewsWithIds.put(R.id.view_now_tv_pan_card, 22);
        sViewsWithIds.put(R.id.upload_panCard, 23);
        sViewsWithIds.put(R.id.upload_text_View_pan, 24);
        sViewsWithIds.put(R.id.dl_card_root, 25);
        sViewsWithIds.put(R.id.container_dl_card, 26);
        sViewsWithIds.put(R.id.dl_img_A, 27);
        sViewsWithIds.put(R.id.dl_img_B, 28);
        sViewsWithIds.put(R.id.dl_success_pancard, 29);
        sViewsWithIds.put(R.id.dl_waiting_pancard, 30);
        sViewsWithIds.put(R.id.dl_missing_tv, 31);
        sViewsWithIds.put(R.id.dl_upload_img, 32);
        sViewsWithIds.put(R.id.llcontainer_view_one_dl, 33);
        sViewsWithIds.put(R.id.upload_dlCard, 34);
        sViewsWithIds.put(R.id.prog_upload_text_View_dl, 35);
        sViewsWithIds.put(R.id.upload_text_View_dl, 36);
    }

    public AadhaarPanDlBinding(DataBindingComponent component, View root) {
        // 37 is the array length: indices 1 to 36 from the table plus index 0 for the outer view.
        this(component, root, mapBindings(component, root, 37, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds.
    private AadhaarPanDlBinding(DataBindingComponent decorView0, View root, Object[] bindings) {
        // Each index from 1 to 36 is passed exactly once, in the order the parent constructor
        // declares rather than in index order; bindings[3] goes first, as a RelativeLayout. A cast
        // that does not match the view's class in the layout throws ClassCastException when the
        // binding is built.
        super(decorView0, root, 0, (RelativeLayout) bindings[3], (ImageView) bindings[5], (ImageView) bindings[6], (RelativeLayout) bindings[1], (LinearLayout) bindings[4], (LinearLayout) bindings[26], (LinearLayout) bindings[16], (RelativeLayout) bindings[25], (ImageView) bindings[27], (ImageView) bindings[28], (TextView) bindings[31], (TextView) bindings[29], (ImageView) bindings[32], (TextView) bindings[30], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[2], (LinearLayout) bindings[33], (RelativeLayout) bindings[15], (ImageView) bindings[17], (ImageView) bindings[21], (ProgressBar) bindings[35], (TextView) bindings[9], (TextView) bindings[20], (TextView) bindings[7], (TextView) bindings[18], (TextView) bindings[8], (TextView) bindings[19], (LinearLayout) bindings[13], (ConstraintLayout) bindings[34], (LinearLayout) bindings[23], (TextView) bindings[14], (TextView) bindings[36], (TextView) bindings[24], (LinearLayout) bindings[12], (LinearLayout) bindings[22]);
        this.mDirtyFlags = -1;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        // Clears the plain tag on the outer view; the keyed tag set on root next is stored
        // separately and is not touched.
        frameLayout.setTag((Object) null);
        // Lets the binding be found again from its root view under the R.id.dataBinding key.
        root.setTag(R.id.dataBinding, this);
        // Runs last, after every view is assigned, leaving the flag at 1 so e() returns true until
        // b() clears it.
        g();
    }

    // Nothing is bound here, so this only clears the dirty flags.
    @Override
    public void b() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Reports whether any dirty flag is still set.
    @Override
    public boolean e() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    // Marks the binding dirty, then hands over to the base class.
    @Override
    public void g() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        l();
    }
}
