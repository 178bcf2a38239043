/*
 * Concrete binding for a screen with a document nudge and a bottom bar of tab containers, icons
 * and labels. The public constructor maps the root and 39 id-tagged views into a 40-slot array and
 * passes every slot exactly once, cast to its widget type, to the superclass. It then tags the
 * root with this binding and schedules a first rebind. Because nothing is bound, invalidateAll,
 * hasPendingBindings and executeBindings only set, read and clear mDirtyFlags under the object's
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class HomeScreenBinding2 extends DocumentUploadBinding2{

    /**
     * Maps each view id to its array index; indices 1 to 39 are each used once. Adding an id means
     * raising the array size passed to mapBindings to match, or the new index falls outside the
     * array.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.rl_place_holder_document, 1);
        idIndexMap.put(R.id.nudge_icon, 2);
        idIndexMap.put(R.id.document_pending_text, 3);
        idIndexMap.put(R.id.document_navigation_text, 4);
        idIndexMap.put(R.id.iv_arrow, 5);
        idIndexMap.put(R.id.bottom_navigation, 6);
        idIndexMap.put(R.id.panelAddress, 7);
        idIndexMap.put(R.id.bottom_home_container, 8);
        idIndexMap.put(R.id.v_icon_home, 9);
        idIndexMap.put(R.id.ll_home_tab, 10);
        idIndexMap.put(R.id.home_bottom_icon, 11);
        idIndexMap.put(R.id.tv_home_bottom, 12);
        idIndexMap.put(R.id.bottom_messages_container, 13);
        idIndexMap.put(R.id.v_icon_messages, 14);
        idIndexMap.put(R.id.ll_messages_tab, 15);
        idIndexMap.put(R.id.messages_highlight_icon, 16);
        idIndexMap.put(R.id.messages_bottom_icon, 17);
        idIndexMap.put(R.id.tv_messages_bottom, 18);
        idIndexMap.put(R.id.v_icon_earnings, 19);
        idIndexMap.put(R.id.bottom_earnings_icon, 20);
        idIndexMap.put(R.id.earnings_bottom_icon, 21);
        idIndexMap.put(R.id.tv_earnings_bottom, 22);
        idIndexMap.put(R.id.v_icon_insurance, 23);
        idIndexMap.put(R.id.bottom_product_icon, 24);
        idIndexMap.put(R.id.borrow_bottom_icon, 25);
        idIndexMap.put(R.id.tv_borrow_bottom, 26);
        idIndexMap.put(R.id.stats_icon, 27);
        idIndexMap.put(R.id.v_icon_history, 28);
        idIndexMap.put(R.id.insurance_bottom_icon, 29);
        idIndexMap.put(R.id.tv_insurance_bottom, 30);
        idIndexMap.put(R.id.llEarningsGuruContainer, 31);
        idIndexMap.put(R.id.vEarningsGuru, 32);
        idIndexMap.put(R.id.ivEarningsGuru, 33);
        idIndexMap.put(R.id.tvEarningsGuru, 34);
        idIndexMap.put(R.id.support_container, 35);
        idIndexMap.put(R.id.v_support, 36);
        idIndexMap.put(R.id.ll_support_container, 37);
        idIndexMap.put(R.id.support_page_iv, 38);
        idIndexMap.put(R.id.support_page_tv, 39);
    }
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true between field
     * initialisation and the invalidateAll call at the end of construction.
     */
    public long mDirtyFlags = -1L;

    public HomeScreenBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 40 is the slot count: one slot for the root plus the 39 mapped ids. A slot whose id is
        // missing from the inflated tree stays null and is passed on as null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, null, idIndexMap));
    }
    private HomeScreenBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments line up by position with the superclass constructor, so this order, not the
        // key numbers, decides where each view ends up: tv_home_bottom has key 12, and
        // bindings[12] is the 31st argument. A view of another class under a mapped id makes its
        // cast throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[36]
            );
        // The root is slot 0 and is passed above as the seventh argument instead of being cleared
        // through a cast. This clears the tag mapBindings read to identify it.
        root.setTag(null);
        // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding on the root
        // return this instance.
        root.setTag(R.id.dataBinding, this);
        // Runs last so the requested rebind finds every superclass field and the root tag already
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
            return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
