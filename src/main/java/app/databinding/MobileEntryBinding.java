/*
 * Binds the views of a phone number entry screen to ProfileFormBinding. VIEW_IDS gives twenty view
 * ids the slots 1 to 20, and mapBindings fills a 21-slot array from the inflated tree. The private
 * constructor casts each slot into the base constructor in the base's own argument order, passing
 * slot 0, the root, as an ordinary argument. Construction ends by tagging the view with this
 * binding and calling g(); after that, e() reports pending work until b() resets mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tellator.mitra_playstore.R;

public class MobileEntryBinding extends ProfileFormBinding {

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rlTopContainer, 1);
        // Read from the ixlatro SDK's R class, not the app's. It must equal the id on the
        // back-button view for slot 2 to be filled.
        VIEW_IDS.put(com.ixlatro.androidSDK.R.id.ivBackButton, 2);
        VIEW_IDS.put(R.id.mobile_screen_header, 3);
        VIEW_IDS.put(R.id.mobile_screen_subHeader, 4);
        VIEW_IDS.put(R.id.iv_icon, 5);
        VIEW_IDS.put(R.id.container_edt, 6);
        VIEW_IDS.put(R.id.containt_rl, 7);
        VIEW_IDS.put(R.id.container_edt_text, 8);
        VIEW_IDS.put(R.id.edt_verify_number, 9);
        VIEW_IDS.put(R.id.tvNote, 10);
        VIEW_IDS.put(R.id.tv_heading_second, 11);
        VIEW_IDS.put(R.id.tvReferralCode, 12);
        VIEW_IDS.put(R.id.btReferralCode, 13);
        VIEW_IDS.put(R.id.referral_prompt_ll, 14);
        VIEW_IDS.put(R.id.tvReferralCodeHeader, 15);
        VIEW_IDS.put(R.id.referral_prompt, 16);
        VIEW_IDS.put(R.id.ivCrossButton, 17);
        VIEW_IDS.put(R.id.ivPartnerLogos, 18);
        VIEW_IDS.put(R.id.tv_info, 19);
        VIEW_IDS.put(R.id.send_otp, 20);
    }

    public long mDirtyFlags;

    public MobileEntryBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // The count 21 must be one more than the highest slot in VIEW_IDS (20 + 1), so the array
        // has room for every mapped view.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 21, null, VIEW_IDS));
    }

    private MobileEntryBinding(androidx.databinding.DataBindingComponent bindingComponent,
                               View view,
                               Object[] bindings) {
        // Each cast checks the view type at run time. If a layout change turned, say, the slot 11
        // MaterialTextView into a plain TextView, construction would throw ClassCastException. A
        // null slot passes the cast as null.
        super(bindingComponent, view, 0
                , (android.widget.TextView) bindings[13]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.EditText) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[16]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[20]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
        );
        this.mDirtyFlags = -1;
        this.rlHeader.setTag(null);
        // Storing this binding under R.id.dataBinding on the root lets the binding be found again
        // from the view itself.
        view.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void g() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // mDirtyFlags is written inside the instance lock that e() and b() also take, while l() is
        // called only after the lock is released.
        l();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void b() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

}
