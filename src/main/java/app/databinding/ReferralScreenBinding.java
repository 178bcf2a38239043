/*
 * Binds a 24-view screen under a RelativeLayout root, mixing a ConstraintLayout header container,
 * a Button, image icons, nested RelativeLayouts and many text views. The public constructor fills
 * a 25-slot array through viewIndexMap. The private one forwards the typed views to the base
 * class, stores this binding on the root and calls invalidateAll. A lock-guarded dirty flag tracks
 * pending work, and executeBindings only resets it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReferralScreenBinding extends ReferralScreenBaseBinding {

    public long mDirtyFlags = -1L;
    /**
     * Slots 1 to 24 are assigned in layout order. bt_inviteNow is the last slot, 24, and slot 0 is
     * left for the root.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.bac_button_container, 1);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.iv_back_button, 2);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_back, 3);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.view_back, 4);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.card_container, 5);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.container_one, 6);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.iv_logo_money, 7);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_earned, 8);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.iv_logo_friend, 9);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_referred_friend, 10);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_trip_done, 11);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.referral_detail_container, 12);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.referral_status_container, 13);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_referred_progress, 14);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_completing_x_referrals, 15);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_completing_y_referrals, 16);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_completing_z_referrals, 17);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_earning_x_referrals, 18);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_earning_y_referrals, 19);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_earning_z_referrals, 20);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.rv_referrals_container, 21);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.iv_gift, 22);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_no_referral_reward, 23);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.bt_inviteNow, 24);
    }

    public ReferralScreenBinding(DataBindingComponent bindingComponent, View view) {
        // 25 is the 24 mapped ids plus the root slot; a new id with slot 25 would need this count
        // raised to 26.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 25, null, viewIndexMap));
    }

    private ReferralScreenBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The base constructor's order differs from slot order. bac_button_container (slot 1) is
        // first, bt_inviteNow (slot 24) second, and the plain View view_back (slot 4) closes the
        // list. The text views run 3, 15, 16, 17, 8, 18, 19, 20, 23, 10, 14, 11, and their shared
        // type means a misplaced one still compiles.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[1], (Button) bindings[24], (RelativeLayout) bindings[5], (LinearLayout) bindings[6], (ImageView) bindings[2], (ImageView) bindings[22], (ImageView) bindings[9], (ImageView) bindings[7], (RelativeLayout) bindings[12], (RelativeLayout) bindings[13], (RelativeLayout) bindings[21], (TextView) bindings[3], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[8], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[23], (TextView) bindings[10], (TextView) bindings[14], (TextView) bindings[11], (View) bindings[4]);
        this.mDirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding key on the root, after its mapping tag is
        // cleared, lets the binding be recovered from the view.
        view.setTag(com.tellator.mitra_playstore.R.id.dataBinding, this);
        // Leaves the flag at 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Resetting to 0 is the whole pass, since no variables are bound.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero covers both the initial -1 and the 1 set by invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // Only the flag write is locked; requestRebind runs after the lock is released.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
