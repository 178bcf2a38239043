/*
 * Binds a NestedScrollView screen made of RelativeLayout sections, several ImageViews, a
 * LinearLayout, a button row and TextViews. The public constructor maps the tree into a 14-slot
 * array. The private one casts 13 slots in the order CardHeaderBinding expects, then tags the root
 * and calls invalidateAll. The dirty flag is the only state: set to 1 there, read by
 * hasPendingBindings, and cleared by executeBindings without touching any view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class WelcomeScreenBinding extends CardHeaderBinding  {

    /**
     * Slots 1–13 hold the view ids; slot 0 is the NestedScrollView root. The private constructor
     * casts by these numbers, for example slot 4 must be a LinearLayout and slot 13 a TextView.
     */
    public static final android.util.SparseIntArray VIEW_INDEX_MAP;

    public long mDirtyFlags = -1L;

    static {
        VIEW_INDEX_MAP = new android.util.SparseIntArray();
        VIEW_INDEX_MAP.put(R.id.welcomeScreenParent, 1);
        VIEW_INDEX_MAP.put(R.id.mitraLogo, 2);
        VIEW_INDEX_MAP.put(R.id.welcomeScreenTxt, 3);
        VIEW_INDEX_MAP.put(R.id.separatorLine, 4);
        VIEW_INDEX_MAP.put(R.id.separatorLineFirst, 5);
        VIEW_INDEX_MAP.put(R.id.infiniteIcon, 6);
        VIEW_INDEX_MAP.put(R.id.separatorLineSecond, 7);
        VIEW_INDEX_MAP.put(R.id.companiesParent, 8);
        VIEW_INDEX_MAP.put(R.id.iv_company_logo, 9);
        VIEW_INDEX_MAP.put(R.id.peopleParent, 10);
        VIEW_INDEX_MAP.put(R.id.ic_logo, 11);
        VIEW_INDEX_MAP.put(R.id.getStartedBtn, 12);
        VIEW_INDEX_MAP.put(R.id.psBtnTxt, 13);
    }


    public WelcomeScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The length 14 is the highest slot, 13 for R.id.psBtnTxt, plus one for slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, VIEW_INDEX_MAP));
    }
    private WelcomeScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Many parameters are ImageView or RelativeLayout, so passing two of them in swapped order
        // would still compile and run but bind the wrong views; the order must match
        // CardHeaderBinding's constructor.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
            );
            ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);

            View mRootView = root;
            // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
