/*
 * Gives typed access to the views of an inflated bank account details layout. The public
 * constructor has mapBindings walk the view tree and fill one array slot per id in viewIds. The
 * private constructor then casts those slots and passes them to EarningsSummaryBinding in that
 * class's parameter order. dirtyFlags tracks pending work: construction ends in g(), which sets it
 * to 1, b() clears it to 0, and e() reports whether it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R.ViewIds;

public class BankAccountDetailsBinding extends EarningsSummaryBinding {

    /**
     * Shared by all instances; maps each view id to a slot from 1 to 23, with slot 0 left to the
     * root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds.bac_button_container, 1);
        viewIds.put(ViewIds.iv_back_button, 2);
        viewIds.put(ViewIds.top_container_one, 3);
        viewIds.put(ViewIds.view_bank_name_container, 4);
        viewIds.put(ViewIds.view_image_container, 5);
        viewIds.put(ViewIds.tv_bank_name, 6);
        viewIds.put(ViewIds.tv_account_type_type, 7);
        viewIds.put(ViewIds.accountInfoLL, 8);
        viewIds.put(ViewIds.account_info_heading, 9);
        viewIds.put(ViewIds.accountInfoNameTitle, 10);
        viewIds.put(ViewIds.account_info_name, 11);
        viewIds.put(ViewIds.accountInfoNumberTitle, 12);
        viewIds.put(ViewIds.account_info_number, 13);
        viewIds.put(ViewIds.statusParent, 14);
        viewIds.put(ViewIds.status, 15);
        viewIds.put(ViewIds.save_button, 16);
        viewIds.put(ViewIds.proceedBtn, 17);
        viewIds.put(ViewIds.proceedBtnTxt, 18);
        viewIds.put(ViewIds.rlChangeBankAccountContainer, 19);
        viewIds.put(ViewIds.tvChangeBankAccount, 20);
        viewIds.put(ViewIds.tvChatSupport, 21);
        viewIds.put(ViewIds.update_details, 22);
        viewIds.put(ViewIds.update_bank, 23);
    }
    public final FrameLayout root;

    /**
     * Holds -1 only until the constructor's call to g() sets it to 1, so a new binding answers
     * true from e() until b() runs.
     */
    public long dirtyFlags = -1;

    public BankAccountDetailsBinding(DataBindingComponent bindingComponent, View view) {
        // Length 24 covers the 23 mapped ids plus the root in slot 0; null means no included
        // layouts are mapped.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 24, null, viewIds));
    }

    private BankAccountDetailsBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Arguments follow the superclass's parameter order, not slot order: the first is slot 9,
        // the account_info_heading view, then slot 8, accountInfoLL.
        super(bindingComponent, view, 0
                , (TextView) views[9]
                , (LinearLayout) views[8]
                , (TextView) views[11]
                , (TextView) views[10]
                , (TextView) views[13]
                , (TextView) views[12]
                , (RelativeLayout) views[1]
                , (ImageView) views[2]
                , (RelativeLayout) views[17]
                , (TextView) views[18]
                , (RelativeLayout) views[19]
                , (RelativeLayout) views[16]
                , (TextView) views[15]
                , (LinearLayout) views[14]
                , (RelativeLayout) views[3]
                , (TextView) views[7]
                , (TextView) views[6]
                , (TextView) views[20]
                , (TextView) views[21]
                , (TextView) views[23]
                , (RelativeLayout) views[22]
                , (RelativeLayout) views[4]
                , (RelativeLayout) views[5]
        );
        this.root = (FrameLayout) views[0];
        this.root.setTag(null);
        // Stores this binding on the view under the dataBinding key so it can be found again from
        // the view alone.
        view.setTag(ViewIds.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        l();
    }

}
