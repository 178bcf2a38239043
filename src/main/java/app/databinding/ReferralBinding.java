/*
 * Locates 67 views of one inflated layout through the data binding library and passes every one of
 * them, the outer ScrollView at index 0 included, to the parent class constructor, keeping no view
 * field of its own. The static table decides which array index each view id fills, and the private
 * constructor reads those indices back with casts, so the two must be edited together. No
 * variables are bound; the dirty flag is only set by g(), cleared by b() and read by e(), each
 * under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class ReferralBinding extends ReferralHomeBinding {

    /**
     * Shared by all instances; it holds indices 1 to 66, while index 0 is left for the outer view,
     * which the constructor passes on as a ScrollView.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Set to -1 in the constructor and replaced by 1 in g() before the constructor returns, then
     * cleared to 0 by b().
     */
    public long mDirtyFlags;

    // Maps each view id to its index in the bindings array.
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rl1, 1);
        sViewsWithIds.put(R.id.iv_back_btn, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.rl4, 5);
        sViewsWithIds.put(R.id.tv_prefix, 6);
        sViewsWithIds.put(R.id.et_enter_ph_no, 7);
        sViewsWithIds.put(R.id.iv_phonebook, 8);
        sViewsWithIds.put(R.id.bt_invite, 9);
        sViewsWithIds.put(R.id.tv_or, 10);
        sViewsWithIds.put(R.id.referral_code_rl, 11);
        sViewsWithIds.put(R.id.tv_referralCode, 12);
        sViewsWithIds.put(R.id.tv_referralCode_value, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.iv_referralCode_share, 15);
        sViewsWithIds.put(R.id.ll1, 16);
        sViewsWithIds.put(R.id.bt_withdraw, 17);
        sViewsWithIds.put(R.id.tv_earn_amt, 18);
        sViewsWithIds.put(R.id.ll2, 19);
        sViewsWithIds.put(R.id.iv_numbers, 20);
        sViewsWithIds.put(R.id.iv_one, 21);
        sViewsWithIds.put(R.id.view_1, 22);
        sViewsWithIds.put(R.id.iv_two, 23);
        sViewsWithIds.put(R.id.view_2, 24);
        sViewsWithIds.put(R.id.iv_three, 25);
        sViewsWithIds.put(R.id.rl_nos_1, 26);
        sViewsWithIds.put(R.id.rl_nos_2, 27);
        sViewsWithIds.put(R.id.rl_nos_3, 28);
        sViewsWithIds.put(R.id.iv3, 29);
        sViewsWithIds.put(R.id.tv_third, 30);
        sViewsWithIds.put(R.id.tv_know_more, 31);
        sViewsWithIds.put(R.id.iv_know_more, 32);
        sViewsWithIds.put(R.id.ll3, 33);
        sViewsWithIds.put(R.id.textView3, 34);
        sViewsWithIds.put(R.id.tv_r1_c1, 35);
        sViewsWithIds.put(R.id.tv_r1_c2, 36);
        sViewsWithIds.put(R.id.tv_r1_c3, 37);
        sViewsWithIds.put(R.id.tv_r1_c4, 38);
        sViewsWithIds.put(R.id.tv_r1_c5, 39);
        sViewsWithIds.put(R.id.textView4, 40);
        sViewsWithIds.put(R.id.tv_r2_c1, 41);
        sViewsWithIds.put(R.id.tv_r2_c2, 42);
        sViewsWithIds.put(R.id.tv_r2_c3, 43);
        sViewsWithIds.put(R.id.tv_r2_c4, 44);
        sViewsWithIds.put(R.id.tv_r2_c5, 45);
        sViewsWithIds.put(R.id.iv_card, 46);
        sViewsWithIds.put(R.id.tv_rupee_earned_amt, 47);
        sViewsWithIds.put(R.id.tv_rupee_earned, 48);
        sViewsWithIds.put(R.id.tv_completed_amt, 49);
        sViewsWithIds.put(R.id.tv_completed, 50);
        sViewsWithIds.put(R.id.tv_in_progress_amt, 51);
        sViewsWithIds.put(R.id.tv_in_progress, 52);
        sViewsWithIds.put(R.id.tv_viewStatus, 53);
        sViewsWithIds.put(R.id.iv_viewStatus, 54);
        sViewsWithIds.put(R.id.rl3, 55);
        sViewsWithIds.put(R.id.tv_tc, 56);
        sViewsWithIds.put(R.id.rl2, 57);
        sViewsWithIds.put(R.id.tv_viewAll, 58);
        sViewsWithIds.put(R.id.rv_recentReferrals, 59);
        sViewsWithIds.put(R.id.tv_wt_is_ref, 60);
        sViewsWithIds.put(R.id.tv_wt_is_ref_txt, 61);
        sViewsWithIds.put(R.id.tv_hw_it_work, 62);
        sViewsWithIds.put(R.id.tv_hw_it_work_txt, 63);
        sViewsWithIds.put(R.id.tv_hw_it_can_benefit, 64);
        sViewsWithIds.put(R.id.tv_hw_it_can_benefit_txt, 65);
        sViewsWithIds.put(R.id.bt_inviteFriendsToMitra, 66);
    }

    public ReferralBinding(DataBindingComponent component, View root) {
        // 67 is the array length: the 66 mapped indices plus index 0.
        this(component, root, mapBindings(component, root, 67, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds.
    private ReferralBinding(DataBindingComponent decorView0, View root, Object[] bindings) {
        // Each index from 0 to 66 appears exactly once, ordered by the parent constructor's
        // parameters rather than by index; bindings[9] comes first and bindings[0] sits in 29th
        // place as the ScrollView. The casts follow each view's class in the layout, not its id
        // name: index 20, iv_numbers, is passed as a RelativeLayout and index 46, iv_card, as a
        // LinearLayout, and a cast that does not match throws ClassCastException when the binding
        // is built.
        super(decorView0, root, 0, (AppCompatButton) bindings[9], (Button) bindings[66], (AppCompatButton) bindings[17], (RelativeLayout) bindings[14], (EditText) bindings[7], (ImageView) bindings[29], (ImageView) bindings[2], (LinearLayout) bindings[46], (ImageView) bindings[32], (RelativeLayout) bindings[20], (ImageView) bindings[21], (ImageView) bindings[8], (ImageView) bindings[15], (ImageView) bindings[25], (ImageView) bindings[23], (ImageView) bindings[54], (LinearLayout) bindings[16], (LinearLayout) bindings[19], (LinearLayout) bindings[33], (RelativeLayout) bindings[11], (RelativeLayout) bindings[1], (RelativeLayout) bindings[57], (RelativeLayout) bindings[55], (RelativeLayout) bindings[5], (RelativeLayout) bindings[26], (RelativeLayout) bindings[27], (RelativeLayout) bindings[28], (RecyclerView) bindings[59], (ScrollView) bindings[0], (TextView) bindings[34], (TextView) bindings[40], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[50], (TextView) bindings[49], (TextView) bindings[18], (TextView) bindings[64], (TextView) bindings[65], (TextView) bindings[62], (TextView) bindings[63], (TextView) bindings[52], (TextView) bindings[51], (TextView) bindings[31], (TextView) bindings[10], (TextView) bindings[6], (TextView) bindings[35], (TextView) bindings[36], (TextView) bindings[37], (TextView) bindings[38], (TextView) bindings[39], (TextView) bindings[41], (TextView) bindings[42], (TextView) bindings[43], (TextView) bindings[44], (TextView) bindings[45], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[48], (TextView) bindings[47], (TextView) bindings[56], (TextView) bindings[30], (TextView) bindings[58], (TextView) bindings[53], (TextView) bindings[60], (TextView) bindings[61], (ImageView) bindings[22], (ImageView) bindings[24]);
        this.mDirtyFlags = -1;
        // Clears the plain tag on root itself, since this class keeps no separate field for the
        // outer view; the keyed tag set next is unaffected.
        root.setTag((Object) null);
        // Lets the binding be fetched again from its root view via the R.id.dataBinding key.
        root.setTag(R.id.dataBinding, this);
        // Called only after every view is handed to the parent, so the flag ends at 1 and e()
        // reports true until b() runs.
        g();
    }

    // Nothing is bound here, so this only clears the dirty flags.
    @Override
    public void b() {
        // Locking on this makes the cleared value visible to a thread that later calls e() under
        // the same lock.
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
