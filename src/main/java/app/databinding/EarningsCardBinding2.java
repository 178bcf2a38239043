/*
 * Binds an earnings and cash-out screen whose root is a ScrollView: mapBindings fills a 45-slot
 * array from the id-to-index table in the static block, and the private constructor casts each of
 * slots 1 to 44 once into the superclass's parameters. After clearing the root's tag and storing
 * the binding on the root under R.id.dataBinding, the constructor calls g(), which sets dirtyFlags
 * to 1 under the instance lock; e() reports any non-zero flags as pending and b() zeroes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class EarningsCardBinding2 extends CashoutDetailsBinding {
    /**
     * Maps each view id to its slot in the array mapBindings returns; it is filled once in the
     * static block with slots 1 to 44, leaving slot 0 for the root.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * Starts at -1, every bit set, but the constructor's call to g() replaces it with 1 before the
     * binding is handed out.
     */
    public long dirtyFlags = -1;

    public EarningsCardBinding2(DataBindingComponent bindingComponent, View root) {
        // 45 slots cover the root at 0 plus the 44 indexed ids; adding an id at index 45 needs
        // this count raised to 46, or views[45] is out of bounds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, null, viewIndexes));
    }

    private EarningsCardBinding2(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Casts follow the superclass's parameter order, not slot order, and each must match the
        // view type in the layout: R.id.cashoutbutton is index 10 and is taken as (Button)
        // views[10], the only Button here, while R.id.rv_earnings_breakdown at 17 is the only
        // RecyclerView.
        super(bindingComponent, root, 0, (RelativeLayout) views[1], (ImageView) views[2], (RelativeLayout) views[43],
                (RelativeLayout) views[34], (RelativeLayout) views[24], (TextView) views[26], (TextView) views[12],
                (Button) views[10], (CardView) views[5], (View) views[18], (ImageView) views[6], (View) views[9],
                (ImageView) views[37], (ImageView) views[41], (ImageView) views[39], (ImageView) views[31],
                (ImageView) views[28], (ImageView) views[11], (ImageView) views[22], (TextView) views[25],
                (ImageView) views[3], (RelativeLayout) views[4], (RelativeLayout) views[14],
                (RelativeLayout) views[16], (RelativeLayout) views[33], (RelativeLayout) views[30],
                (RecyclerView) views[17], (TextView) views[32], (LinearLayout) views[36], (TextView) views[7],
                (TextView) views[20], (TextView) views[44], (TextView) views[35], (TextView) views[13],
                (TextView) views[38], (TextView) views[42], (TextView) views[40], (TextView) views[8],
                (TextView) views[19], (TextView) views[15], (TextView) views[23], (TextView) views[29],
                (RelativeLayout) views[27], (RelativeLayout) views[21]);
        ((ScrollView) views[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets code holding only the root view look the
        // binding up from it.
        root.setTag(R.id.dataBinding, this);
        g();
    }

    static {
        viewIndexes.put(R.id.bac_button_container, 1);
        viewIndexes.put(R.id.back_arrow, 2);
        viewIndexes.put(R.id.notification, 3);
        viewIndexes.put(R.id.rlCardContainer, 4);
        viewIndexes.put(R.id.cd_container, 5);
        viewIndexes.put(R.id.imageView, 6);
        viewIndexes.put(R.id.tv_amount, 7);
        viewIndexes.put(R.id.tv_details, 8);
        viewIndexes.put(R.id.iv_arrow, 9);
        viewIndexes.put(R.id.cashoutbutton, 10);
        viewIndexes.put(R.id.iv_info_icon, 11);
        viewIndexes.put(R.id.cashout_applicable_text, 12);
        viewIndexes.put(R.id.tvCardBottomNote, 13);
        viewIndexes.put(R.id.rl_cash_breakdown_container, 14);
        viewIndexes.put(R.id.tv_list_header, 15);
        viewIndexes.put(R.id.rl_earnings_details_container, 16);
        viewIndexes.put(R.id.rv_earnings_breakdown, 17);
        viewIndexes.put(R.id.divider_view, 18);
        viewIndexes.put(R.id.tvHeader, 19);
        viewIndexes.put(R.id.tvAvailableAmount, 20);
        viewIndexes.put(R.id.zepto_desc_container, 21);
        viewIndexes.put(R.id.iv_info_icon_zepto, 22);
        viewIndexes.put(R.id.tvTip, 23);
        viewIndexes.put(R.id.call_container, 24);
        viewIndexes.put(R.id.need_help_tv, 25);
        viewIndexes.put(R.id.call_tv, 26);
        viewIndexes.put(R.id.videoContainer, 27);
        viewIndexes.put(R.id.iv_img_thumbnail, 28);
        viewIndexes.put(R.id.tv_video_explainer, 29);
        viewIndexes.put(R.id.rl_player, 30);
        viewIndexes.put(R.id.iv_icon_play, 31);
        viewIndexes.put(R.id.text_explain, 32);
        viewIndexes.put(R.id.rl_how_it_works_container, 33);
        viewIndexes.put(R.id.bt_how_it_works2, 34);
        viewIndexes.put(R.id.tvButtonTextDescription, 35);
        viewIndexes.put(R.id.trm_card_detail, 36);
        viewIndexes.put(R.id.iv_cashout_reason_one, 37);
        viewIndexes.put(R.id.tv_cashout_reason_one, 38);
        viewIndexes.put(R.id.iv_cashout_reason_two, 39);
        viewIndexes.put(R.id.tv_cashout_reason_two, 40);
        viewIndexes.put(R.id.iv_cashout_reason_three, 41);
        viewIndexes.put(R.id.tv_cashout_reason_three, 42);
        viewIndexes.put(R.id.bt_how_it_works, 43);
        viewIndexes.put(R.id.tvButtonText, 44);
    }

    @Override
    public void g() {
        // The write shares the instance lock with e() and b(), and l() runs only after the lock is
        // released.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        l();
    }
    @Override
    public boolean e() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void b () {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
    }

}
