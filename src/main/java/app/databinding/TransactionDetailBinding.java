/*
 * Binds a detail screen to HomeDashboardBinding, including one nested binding for a layout placed
 * inside a ShimmerFrameLayout. INCLUDES and VIEW_IDS together lay out a 31-slot array: 0 is the
 * root, 1 the shimmer container, 2 the included binding, and 3 to 30 the views found by id. The
 * private constructor casts those slots in the base's parameter order, links the nested binding
 * back, clears the layout tags and calls g(). After that, g(), e() and b() act on this binding's
 * flags and forward to the nested binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class TransactionDetailBinding extends HomeDashboardBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(31);
        // The included layout sits inside the view in slot 1 and its binding goes to slot 2, which
        // is why VIEW_IDS starts at 3.
        INCLUDES.setIncludes(1, new String[]{"shimmer_skeleton_effect"}, new int[]{2}, new int[]{R.layout.shimmer_skeleton_effect});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.parent_root_container, 3);
        VIEW_IDS.put(R.id.middleConstraint, 4);
        VIEW_IDS.put(R.id.iv_back_button, 5);
        VIEW_IDS.put(R.id.back_button_label, 6);
        VIEW_IDS.put(R.id.imageViewcenterData, 7);
        // This key comes from the ixlatro SDK's R class, not the app's. It must equal the id on
        // the guideline view for slot 8 to be filled.
        VIEW_IDS.put(com.ixlatro.androidSDK.R.id.guideline, 8);
        VIEW_IDS.put(R.id.imgSalary, 9);
        VIEW_IDS.put(R.id.tvBrand, 10);
        VIEW_IDS.put(R.id.tvStatusParent, 11);
        VIEW_IDS.put(R.id.tvStatus, 12);
        VIEW_IDS.put(R.id.tvRs, 13);
        VIEW_IDS.put(R.id.tv_trans_on, 14);
        VIEW_IDS.put(R.id.tvDate, 15);
        VIEW_IDS.put(R.id.rl_zepto_info_description, 16);
        VIEW_IDS.put(R.id.utrParent, 17);
        VIEW_IDS.put(R.id.tvUTRNoHeading, 18);
        VIEW_IDS.put(R.id.tvUTRNo, 19);
        VIEW_IDS.put(R.id.container_value, 20);
        VIEW_IDS.put(R.id.tv_info_message, 21);
        VIEW_IDS.put(R.id.ll_container, 22);
        VIEW_IDS.put(R.id.tv_type_order, 23);
        VIEW_IDS.put(R.id.childConstraint, 24);
        VIEW_IDS.put(R.id.imgOrder, 25);
        VIEW_IDS.put(R.id.tvOrder, 26);
        VIEW_IDS.put(R.id.tv_date_value, 27);
        VIEW_IDS.put(R.id.tvCount, 28);
        VIEW_IDS.put(R.id.container_extra_info, 29);
        VIEW_IDS.put(R.id.tv_extra_info_message, 30);
    }

    public long mDirtyFlags;

    public TransactionDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // 31 matches both the IncludedLayouts size and the highest VIEW_IDS slot plus one (30 +
        // 1).
        this(bindingComponent, view, mapBindings(bindingComponent, view, 31, INCLUDES, VIEW_IDS));
    }

    private TransactionDetailBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                     View view,
                                     Object[] bindings) {
        // localFieldCount is 1, for the single included binding. The slot 2 cast to
        // ProgressStepsBinding throws ClassCastException if the included layout yields a different
        // binding type.
        super(bindingComponent, view, 1
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (ProgressStepsBinding) bindings[2]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.LinearLayout) bindings[17]
        );
        // -1 marks every bit dirty until g(), a few lines below, sets the real value.
        this.mDirtyFlags = -1;
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Link the included binding back to this one.
        if (this.shimmerInclude != null) {
            this.shimmerInclude.i = this;
        }
        this.shimmerView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void g() {
        synchronized (this) {
            // 2 equals 1 << 1, the bit just above the single local field bit.
            mDirtyFlags = 2;
        }
        shimmerInclude.g();
        l();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, under the lock. The nested binding is asked
        // only when those flags are zero, and that check runs outside the lock.
        if (shimmerInclude.e()) {
            return true;
        }
        return false;
    }

    @Override
    public void b() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        shimmerInclude.c();
    }

}
