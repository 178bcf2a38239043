/*
 * Binds a phone OTP screen: header texts, the number with an edit icon, four OTP inputs, a resend
 * counter, an error text, and a login button with a progress bar. mapBindings fills 25 slots, 24
 * from the id table plus the RelativeLayout root at slot 0. The private constructor passes the
 * root to DetailFormBaseBinding along with the other views. invalidateAll, hasPendingBindings and
 * executeBindings share dirtyFlags under the instance lock, and the binding pass sets no values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tellator.mitra_playstore.R;

public class OtpVerifyBinding extends DetailFormBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTopContainer, 1);
        // This key comes from another package's R class; slot 2 is filled only if the layout's
        // back button carries that same id value.
        sViewsWithIds.put(com.ixlatro.androidSDK.R.id.ivBackButton, 2);
        sViewsWithIds.put(R.id.mobile_screen_header, 3);
        sViewsWithIds.put(R.id.mobile_screen_subHeader, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.tv_heading, 6);
        sViewsWithIds.put(R.id.tv_heading_phone_number, 7);
        sViewsWithIds.put(R.id.edit_phone_icon, 8);
        sViewsWithIds.put(R.id.re_enter_number, 9);
        sViewsWithIds.put(R.id.tv_heading_second, 10);
        sViewsWithIds.put(R.id.container_edt, 11);
        // The four inputs take consecutive slots 12 to 15, and the constructor passes them in that
        // same order.
        sViewsWithIds.put(R.id.edt_verify_otp_0, 12);
        sViewsWithIds.put(R.id.edt_verify_otp_1, 13);
        sViewsWithIds.put(R.id.edt_verify_otp_2, 14);
        sViewsWithIds.put(R.id.edt_verify_otp_3, 15);
        sViewsWithIds.put(R.id.counter_ll, 16);
        sViewsWithIds.put(R.id.tv_wrong_otp, 17);
        sViewsWithIds.put(R.id.resend_otp, 18);
        sViewsWithIds.put(R.id.counter, 19);
        sViewsWithIds.put(R.id.tv_info, 20);
        sViewsWithIds.put(R.id.login_button, 21);
        sViewsWithIds.put(R.id.uploadStatusFrameLayout, 22);
        sViewsWithIds.put(R.id.loginInProgress, 23);
        sViewsWithIds.put(R.id.loginBtnTxt, 24);
    }

    public long dirtyFlags;

    public OtpVerifyBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 25, null, sViewsWithIds));
    }

    private OtpVerifyBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 0, the root, is cast to RelativeLayout and passed on; a layout root of another
        // class would make this cast throw.
        super(bindingComponent, view, 0, (LinearLayout) objArr[11], (MaterialTextView) objArr[19], (LinearLayout) objArr[16], (ImageView) objArr[8], (EditText) objArr[12], (EditText) objArr[13], (EditText) objArr[14], (EditText) objArr[15], (ImageView) objArr[2], (TextView) objArr[5], (TextView) objArr[24], (RelativeLayout) objArr[21], (ProgressBar) objArr[23], (TextView) objArr[3], (TextView) objArr[4], (RelativeLayout) objArr[0], (MaterialTextView) objArr[9], (MaterialTextView) objArr[18], (RelativeLayout) objArr[1], (MaterialTextView) objArr[6], (MaterialTextView) objArr[7], (MaterialTextView) objArr[10], (TextView) objArr[20], (MaterialTextView) objArr[17], (FrameLayout) objArr[22]);
        this.dirtyFlags = -1;
        // Clears the root's tag before the binding is stored under R.id.dataBinding, as with the
        // other roots.
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
