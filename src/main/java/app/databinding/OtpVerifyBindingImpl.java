/*
 * Connects a RelativeLayout-rooted layout of 23 id-mapped views to the fields of
 * EditTextFormBinding. The views include six EditTexts, a ProgressBar, a Lottie animation view, a
 * Button, and several layouts and text views. Pending rebinds are tracked in dirtyFlags, which b,
 * e and g use under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tellator.mitra_playstore.R;

public class OtpVerifyBindingImpl extends EditTextFormBinding {

    /**
     * Slots 1 to 23 come from these ids. Slot 0, absent here, is cast to RelativeLayout in the
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.root_container, 1);
        sViewsWithIds.put(R.id.bac_button_container, 2);
        sViewsWithIds.put(R.id.notification, 3);
        sViewsWithIds.put(R.id.mobile_screen_header, 4);
        sViewsWithIds.put(R.id.container_edt, 5);
        // The six EditTexts take consecutive slots 6 to 11, and the constructor passes them in
        // that same order.
        sViewsWithIds.put(R.id.edt_verify_otp_0, 6);
        sViewsWithIds.put(R.id.edt_verify_otp_1, 7);
        sViewsWithIds.put(R.id.edt_verify_otp_2, 8);
        sViewsWithIds.put(R.id.edt_verify_otp_3, 9);
        sViewsWithIds.put(R.id.edt_verify_otp_4, 10);
        sViewsWithIds.put(R.id.edt_verify_otp_5, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.tvTimerDesc, 13);
        sViewsWithIds.put(R.id.tvdot, 14);
        sViewsWithIds.put(R.id.tvTimer, 15);
        sViewsWithIds.put(R.id.tvTimeResendContainer, 16);
        sViewsWithIds.put(R.id.tvTimeResend, 17);
        sViewsWithIds.put(R.id.tvTimeResendTimer, 18);
        sViewsWithIds.put(R.id.verify_otp_btn, 19);
        sViewsWithIds.put(R.id.verification_view, 20);
        sViewsWithIds.put(R.id.cashout_request_otp_animation, 21);
        sViewsWithIds.put(R.id.tv_otp_verified, 22);
        sViewsWithIds.put(R.id.tv_otp_verified_desc, 23);
    }
    /**
     * Starts at -1 and becomes 1 when the constructor calls g(). e() stays true until b() writes
     * 0.
     */
    public long dirtyFlags = -1L;

    public OtpVerifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 24 slots: index 0 plus the highest mapped index, 23.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    private OtpVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Apart from the EditText run, the order follows the superclass parameters rather than
        // slot order. Slot 2 comes first, slot 21 is cast to LottieAnimationView, and the Button
        // from slot 19 is last.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[2], (LottieAnimationView) bindings[21],
                (LinearLayout) bindings[5], (EditText) bindings[6], (EditText) bindings[7], (EditText) bindings[8],
                (EditText) bindings[9], (EditText) bindings[10], (EditText) bindings[11], (TextView) bindings[4],
                (ImageView) bindings[3], (ProgressBar) bindings[12], (RelativeLayout) bindings[1],
                (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[17],
                (RelativeLayout) bindings[16], (TextView) bindings[18], (TextView) bindings[15],
                (TextView) bindings[13], (TextView) bindings[14], (RelativeLayout) bindings[20],
                (Button) bindings[19]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding key so it can be fetched from
        // the view.
        root.setTag(R.id.dataBinding, this);
        // Called last, once every field the superclass receives is in place.
        g();
    }

    // Clears the dirty flags once the bindings have run.
    @Override
    public void b() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }

    // Reports whether any binding is still dirty.
    @Override
    public boolean e() {
        synchronized(this) {
            // Both the initial -1 and the 1 from g() are nonzero and give true.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void g() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        // Reached after the lock is released, so l() runs without this object's monitor held.
        l();
    }
}
