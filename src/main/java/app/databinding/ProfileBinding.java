/*
 * Binds a profile screen: the static table gives ids indexes 1 to 49, mapBindings fills a 50-slot
 * array from it, and the private constructor casts each of those 49 slots once and passes them in
 * the superclass's parameter order. Slot 0, the root RelativeLayout, only has its tag cleared. The
 * constructor then stores the binding on the root under R.id.dataBinding and calls g(), after
 * which dirtyFlags is 1 until b() zeroes it, and e() reports pending work whenever it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellator.mitra_playstore.R;

public class ProfileBinding extends ListScreenBinding {

    /**
     * Filled once in the static block; each entry's value is the slot in the mapBindings array
     * that the constructor casts for that id.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * Starts at -1 but is replaced by 1 when the constructor calls g().
     */
    public long dirtyFlags = -1;

    public ProfileBinding(DataBindingComponent bindingComponent, View root) {
        // 50 slots hold the root at 0 and indexes 1 to 49; a new id at 50 would need this count
        // raised, or views[50] is out of bounds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 50, null, viewIndexes));
    }

    private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Argument order is the superclass's, not slot order: R.id.app_version maps to 48 and is
        // the first argument, (TextView) views[48], and R.id.faq_chat at 49 is the only
        // FloatingActionButton. Slots 21, 33, 39 and 45 are cast only to View, so any view type in
        // the layout fits them, while every other cast must match the layout's type.
        super(bindingComponent, root, 0, (TextView) views[48], (TextView) views[43], (TextView) views[37],
                (TextView) views[12], (FloatingActionButton) views[49], (TextView) views[46], (ImageView) views[38],
                (ImageView) views[44], (ImageView) views[32], (ImageView) views[2], (ImageView) views[41],
                (ImageView) views[20], (LinearLayout) views[40], (LinearLayout) views[29], (LinearLayout) views[34],
                (ImageView) views[28], (ImageView) views[16], (ImageView) views[18], (ImageView) views[30],
                (ImageView) views[23], (ImageView) views[3], (ImageView) views[25], (ImageView) views[10],
                (ImageView) views[35], (ImageView) views[8], (LinearLayout) views[19], (View) views[21],
                (ImageView) views[6], (LinearLayout) views[27], (TextView) views[26], (RelativeLayout) views[1],
                (RecyclerView) views[47], (RelativeLayout) views[7], (LinearLayout) views[17], (TextView) views[42],
                (TextView) views[31], (TextView) views[9], (TextView) views[11], (TextView) views[5],
                (TextView) views[4], (TextView) views[36], (TextView) views[15], (View) views[33], (View) views[39],
                (View) views[45], (LinearLayout) views[22], (LinearLayout) views[24], (LinearLayout) views[13],
                (ImageView) views[14]);
        ((RelativeLayout) views[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets code holding only the root view look the
        // binding up from it.
        root.setTag(R.id.dataBinding, this);
        // Called last, so dirtyFlags goes from its initial -1 to 1 only after both tags are set.
        g();
    }

    static {
        // Indexes run 1 to 49 with no gaps or repeats; the order of these entries does not have to
        // match the constructor's argument order, only each id's slot does.
        viewIndexes.put(R.id.profile_status_bar_container, 1);
        viewIndexes.put(R.id.iv_back_button, 2);
        viewIndexes.put(R.id.iv_profile, 3);
        viewIndexes.put(R.id.tv_profile_name, 4);
        viewIndexes.put(R.id.tv_profile_mobile, 5);
        viewIndexes.put(R.id.notification_profile, 6);
        viewIndexes.put(R.id.rv_mitra_balance_container, 7);
        viewIndexes.put(R.id.iv_wallet, 8);
        viewIndexes.put(R.id.tv_mitra_balance, 9);
        viewIndexes.put(R.id.iv_right_arrow_mitra_balance, 10);
        viewIndexes.put(R.id.tv_mitra_balance_amt, 11);
        viewIndexes.put(R.id.earnings_tv, 12);
        viewIndexes.put(R.id.cydeNixContainer, 13);
        viewIndexes.put(R.id.cydeNixImg, 14);
        viewIndexes.put(R.id.tv_weekly_balance_amt, 15);
        viewIndexes.put(R.id.iv_forward_arrow_icon2, 16);
        viewIndexes.put(R.id.transaction_container, 17);
        viewIndexes.put(R.id.iv_history, 18);
        viewIndexes.put(R.id.joining_bonus_container, 19);
        viewIndexes.put(R.id.iv_bonus, 20);
        viewIndexes.put(R.id.mjb_view_line, 21);
        viewIndexes.put(R.id.view_payslip_container, 22);
        viewIndexes.put(R.id.iv_payslip, 23);
        viewIndexes.put(R.id.view_referral_container, 24);
        viewIndexes.put(R.id.iv_referral, 25);
        viewIndexes.put(R.id.personal_detail_tv, 26);
        viewIndexes.put(R.id.personal_detail_container, 27);
        viewIndexes.put(R.id.iv_edit_profile, 28);
        viewIndexes.put(R.id.iv_container_id_card, 29);
        viewIndexes.put(R.id.iv_id_card, 30);
        viewIndexes.put(R.id.tvIdCard, 31);
        viewIndexes.put(R.id.imgArrowIcon_id_card, 32);
        viewIndexes.put(R.id.view4, 33);
        viewIndexes.put(R.id.iv_container_upload_document, 34);
        viewIndexes.put(R.id.iv_upload, 35);
        viewIndexes.put(R.id.tvUpload, 36);
        viewIndexes.put(R.id.document_pending_text, 37);
        viewIndexes.put(R.id.imgArrowIcon, 38);
        viewIndexes.put(R.id.view5, 39);
        viewIndexes.put(R.id.iv_container_add_bank, 40);
        viewIndexes.put(R.id.iv_bank, 41);
        viewIndexes.put(R.id.tvBank, 42);
        viewIndexes.put(R.id.bankdetails_pending_text, 43);
        viewIndexes.put(R.id.imgArrowIcon_bank, 44);
        viewIndexes.put(R.id.view6, 45);
        viewIndexes.put(R.id.help_and_settings_tv, 46);
        viewIndexes.put(R.id.rv_help_setting, 47);
        viewIndexes.put(R.id.app_version, 48);
        viewIndexes.put(R.id.faq_chat, 49);
    }

    @Override
    public void g() {
        // The write shares the instance lock with e() and b(), and l() is called only after the
        // lock is released.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        l();
    }
    @Override
    public boolean e() {
        synchronized (this) {
            // Any non-zero value counts, so the initial -1 and the 1 set by g() both report
            // pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void b () {
        synchronized (this) {
            // Zeroing under the lock means a later e() returns false until g() runs again.
            dirtyFlags = 0x0;
        }
    }

}
