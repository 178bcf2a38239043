/*
 * Maps a large layout into typed view references: image views, text labels, three progress bars,
 * four ConstraintLayouts, a CardView and several containers. A 49-entry ID table assigns slots 1
 * to 49, and the public constructor maps the inflated tree into a 50-slot array. The private
 * constructor casts each slot, passes slots 1 to 49 to the superclass and keeps slot 0 itself as
 * rootLayout. No data variables are bound, so a rebind only clears the dirty flag.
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

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class ProfileDocumentsBinding extends DashboardCardBinding  {

    /**
     * Starts nonzero so a new binding reports pending work; invalidateAll sets it to 1 and
     * executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;
    /**
     * Holds slot 0 of the mapped array, the only view this class keeps itself; that view must be a
     * FrameLayout for the cast to succeed.
     */
    public final FrameLayout rootLayout;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds =new SparseIntArray();
        sViewsWithIds.put(R.id.bac_button_container,1);
        sViewsWithIds.put(R.id.iv_back_button,2);
        sViewsWithIds.put(R.id.profilePicCard,3);
        sViewsWithIds.put(R.id.jsProfilePicParent,4);
        sViewsWithIds.put(R.id.jsProfilePicContainer,5);
        sViewsWithIds.put(R.id.profilePic,6);
        sViewsWithIds.put(R.id.successProfilePic,7);
        sViewsWithIds.put(R.id.waitingProfilePic,8);
        sViewsWithIds.put(R.id.missingProfilePic,9);
        sViewsWithIds.put(R.id.profileUploadImg,10);
        sViewsWithIds.put(R.id.profileBtnView,11);
        sViewsWithIds.put(R.id.uploadProfilePic,12);
        sViewsWithIds.put(R.id.prog_upload_text_View_profilePic,13);
        sViewsWithIds.put(R.id.upload_text_View_profilePic,14);
        sViewsWithIds.put(R.id.adhaar_card_root,15);
        // This entry takes its ID from another package's R class. Slot 16 therefore receives
        // whichever view in the layout carries that ID, and the constructor casts it to
        // LinearLayout.
        sViewsWithIds.put(com.uxcam.lib.uxcam.R.id.container,16);
        sViewsWithIds.put(R.id.adhar_img,17);
        sViewsWithIds.put(R.id.adhar_img_b,18);
        sViewsWithIds.put(R.id.tv_success_aadhar_front,19);
        sViewsWithIds.put(R.id.tv_waiting_aadhar_front,20);
        sViewsWithIds.put(R.id.tv_missing_aadhar_front,21);
        sViewsWithIds.put(R.id.ic_upload_case_front,22);
        sViewsWithIds.put(R.id.ic_verified_case_front,23);
        sViewsWithIds.put(R.id.ll_view_container,24);
        sViewsWithIds.put(R.id.upload_adhaar,25);
        sViewsWithIds.put(R.id.upload_text_View,26);
        sViewsWithIds.put(R.id.pan_card_root,27);
        sViewsWithIds.put(R.id.container_pan_card,28);
        sViewsWithIds.put(R.id.pan_img,29);
        sViewsWithIds.put(R.id.tv_success_pancard,30);
        sViewsWithIds.put(R.id.tv_waiting_pancard,31);
        sViewsWithIds.put(R.id.tv_missing_pancard,32);
        sViewsWithIds.put(R.id.pan_upload_img,33);
        sViewsWithIds.put(R.id.llcontainer_view_one,34);
        sViewsWithIds.put(R.id.upload_panCard,35);
        sViewsWithIds.put(R.id.prog_upload_text_View_pan,36);
        sViewsWithIds.put(R.id.upload_text_View_pan,37);
        sViewsWithIds.put(R.id.dl_card_root,38);
        sViewsWithIds.put(R.id.container_dl_card,39);
        sViewsWithIds.put(R.id.dl_img_A,40);
        sViewsWithIds.put(R.id.dl_img_B,41);
        sViewsWithIds.put(R.id.dl_success_pancard,42);
        sViewsWithIds.put(R.id.dl_waiting_pancard,43);
        sViewsWithIds.put(R.id.dl_missing_tv,44);
        sViewsWithIds.put(R.id.dl_upload_img,45);
        sViewsWithIds.put(R.id.llcontainer_view_one_dl,46);
        sViewsWithIds.put(R.id.upload_dlCard,47);
        sViewsWithIds.put(R.id.prog_upload_text_View_dl,48);
        sViewsWithIds.put(R.id.upload_text_View_dl,49);
    }

    public ProfileDocumentsBinding(androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Fifty slots cover slot 0 plus the 49 table entries; a table index of 50 or more would
        // need this count raised to have a slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 50, null, sViewsWithIds));
    }

    // The views are mapped once and then handed to the superclass constructor.
    private ProfileDocumentsBinding(androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Arguments follow the superclass parameter order, and each slot from 1 to 49 appears
        // exactly once. For example, the 31st argument is slot 48, prog_upload_text_View_dl, cast
        // to ProgressBar. If a layout change gives that ID a different view type, this cast throws
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 0,
                (RelativeLayout) bindings[15],
                (ImageView) bindings[17],
                (ImageView) bindings[18],
                (RelativeLayout) bindings[1],
                (LinearLayout) bindings[16],
                (LinearLayout) bindings[39],
                (LinearLayout) bindings[28],
                (RelativeLayout) bindings[38],
                (ImageView) bindings[40],
                (ImageView) bindings[41],
                (TextView) bindings[44],
                (TextView) bindings[42],
                (ImageView) bindings[45],
                (TextView) bindings[43],
                (ImageView) bindings[22],
                (ImageView) bindings[23],
                (ImageView) bindings[2],
                (LinearLayout) bindings[5],
                (RelativeLayout) bindings[4],
                (LinearLayout) bindings[24],
                (LinearLayout) bindings[34],
                (LinearLayout) bindings[46],
                (TextView) bindings[9],
                (RelativeLayout) bindings[27],
                (ImageView) bindings[29],
                (ImageView) bindings[33],
                (LinearLayout) bindings[11],
                (ImageView) bindings[6],
                (CardView) bindings[3],
                (ImageView) bindings[10],
                (ProgressBar) bindings[48],
                (ProgressBar) bindings[36],
                (ProgressBar) bindings[13],
                (TextView) bindings[7],
                (TextView) bindings[21],
                (TextView) bindings[32],
                (TextView) bindings[19],
                (TextView) bindings[30],
                (TextView) bindings[20],
                (TextView) bindings[31],
                (ConstraintLayout) bindings[25],
                (ConstraintLayout) bindings[47],
                (ConstraintLayout) bindings[35],
                (ConstraintLayout) bindings[12],
                (TextView) bindings[26],
                (TextView) bindings[49],
                (TextView) bindings[37],
                (TextView) bindings[14],
                (TextView) bindings[8]);
        // The final field is set only after super returns, which Java requires before any field of
        // this class can be assigned.
        rootLayout=(FrameLayout) bindings[0];
        rootLayout.setTag(null);
        // The binding is stored on the root view under the dataBinding key before invalidateAll
        // marks it dirty and requests a rebind.
        root.setTag(com.tellator.mitra_playstore.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0)
                return true;

            return false;
        } }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
