/*
 * Binds a RelativeLayout screen made of image buttons, two CardView cards, two ViewPager2 pagers
 * and a continue row. Each card has two images, status and missing texts, an upload
 * ConstraintLayout, a ProgressBar and a label. The public constructor scans the tree into a
 * 39-slot array. The private one casts 38 slots in a fixed order for HomeFragmentBinding, copies
 * the inherited pagerTop into viewPagerData, then tags the root and calls invalidateAll. The only
 * state is the dirty flag, which executeBindings clears without touching views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class DlAadhaarCardsBinding extends HomeFragmentBinding  {
    /** The pager at view_pager_data, which the base class holds as pagerTop. */
    public final androidx.viewpager2.widget.ViewPager2 viewPagerData;

    /**
     * Slots 1–38 hold the view ids; each number is the index the private constructor casts, so
     * bindings[6] (R.id.view_pager_data) must be a ViewPager2 and bindings[22] (R.id.cV_aadhaar) a
     * CardView.
     */
    public static final android.util.SparseIntArray VIEW_INDEX_MAP;

    /**
     * Set to -1 by its initializer once super returns; invalidateAll at the end of the constructor
     * sets it to 1, and executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        VIEW_INDEX_MAP = new android.util.SparseIntArray();
        VIEW_INDEX_MAP.put(R.id.rl_back_container, 1);
        VIEW_INDEX_MAP.put(R.id.iv_back, 2);
        VIEW_INDEX_MAP.put(R.id.rl_content_container, 3);
        VIEW_INDEX_MAP.put(R.id.iv_streak, 4);
        VIEW_INDEX_MAP.put(R.id.view_pager_data_container, 5);
        VIEW_INDEX_MAP.put(R.id.view_pager_data, 6);
        VIEW_INDEX_MAP.put(R.id.iv_prev, 7);
        VIEW_INDEX_MAP.put(R.id.iv_forward, 8);
        VIEW_INDEX_MAP.put(R.id.cV_dl, 9);
        VIEW_INDEX_MAP.put(R.id.dl_card_root, 10);
        VIEW_INDEX_MAP.put(R.id.container_dl_card, 11);
        VIEW_INDEX_MAP.put(R.id.dl_img_A, 12);
        VIEW_INDEX_MAP.put(R.id.dl_img_B, 13);
        VIEW_INDEX_MAP.put(R.id.tv_success_dlcard, 14);
        VIEW_INDEX_MAP.put(R.id.tv_waiting_dlcard, 15);
        VIEW_INDEX_MAP.put(R.id.dl_missing_tv, 16);
        VIEW_INDEX_MAP.put(R.id.dl_upload_img, 17);
        VIEW_INDEX_MAP.put(R.id.llcontainer_view_one_dl, 18);
        VIEW_INDEX_MAP.put(R.id.upload_dlCard, 19);
        VIEW_INDEX_MAP.put(R.id.prog_upload_text_View_dl, 20);
        VIEW_INDEX_MAP.put(R.id.upload_text_View_dl, 21);
        VIEW_INDEX_MAP.put(R.id.cV_aadhaar, 22);
        VIEW_INDEX_MAP.put(R.id.aadhaar_card_root, 23);
        VIEW_INDEX_MAP.put(R.id.container_aadhaar_card, 24);
        VIEW_INDEX_MAP.put(R.id.aadhaar_img_A, 25);
        VIEW_INDEX_MAP.put(R.id.aadhaar_img_B, 26);
        VIEW_INDEX_MAP.put(R.id.tv_success_aadhaarCard, 27);
        VIEW_INDEX_MAP.put(R.id.tv_waiting_aadhaarCard, 28);
        VIEW_INDEX_MAP.put(R.id.aadhaar_missing_tv, 29);
        VIEW_INDEX_MAP.put(R.id.aadhaar_upload_img, 30);
        VIEW_INDEX_MAP.put(R.id.llcontainer_view_one_aadhaar, 31);
        VIEW_INDEX_MAP.put(R.id.upload_aadhaarCard, 32);
        VIEW_INDEX_MAP.put(R.id.prog_upload_text_View_aadhaar, 33);
        VIEW_INDEX_MAP.put(R.id.upload_text_View_aadhaar, 34);
        VIEW_INDEX_MAP.put(R.id.tv_placeholder, 35);
        VIEW_INDEX_MAP.put(R.id.view_pager_user_info, 36);
        VIEW_INDEX_MAP.put(R.id.SliderDots_inner, 37);
        VIEW_INDEX_MAP.put(R.id.continue_btn, 38);
    }


    public DlAadhaarCardsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 39 is the highest slot, 38 for R.id.continue_btn, plus one for the root in slot 0;
        // adding a view requires a new slot and a larger length.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, null, VIEW_INDEX_MAP));
    }
    private DlAadhaarCardsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This order must match the HomeFragmentBinding constructor's parameters exactly. Slots 6
        // and 36 are both ViewPager2, so swapping them would compile and run but put the pagers in
        // each other's fields.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.TextView) bindings[29]
                , (android.widget.ImageView) bindings[30]
                , (androidx.cardview.widget.CardView) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[38]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.ProgressBar) bindings[33]
                , (android.widget.ProgressBar) bindings[20]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[21]
                , (androidx.viewpager2.widget.ViewPager2) bindings[6]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.viewpager2.widget.ViewPager2) bindings[36]
            );
            // pagerTop can only be read after super(...) returns, because the base constructor
            // fills it. viewPagerData then points to that same object and is never reassigned.
            viewPagerData = pagerTop;
            ((android.widget.RelativeLayout) bindings[0]).setTag(null);

            View mRootView = root;
            // Registers the binding on the root so DataBindingUtil.getBinding(root) returns this
            // instance.
            mRootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        // The flag is set before requestRebind, so the scheduled pass and any hasPendingBindings
        // call in between both see pending work.
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
