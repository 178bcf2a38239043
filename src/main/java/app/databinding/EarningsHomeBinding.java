/*
 * Binds the earnings home screen, which embeds a shimmer skeleton layout through an include. The
 * public constructor maps 40 slots using both INCLUDES and viewIdMap. The private one passes the
 * plain views to the superclass, keeps the root FrameLayout and the included ProgressStepsBinding
 * in its own fields, and registers itself on the root. b(), e() and g() each act on this binding's
 * flag and then on the included binding, so clearing, dirty checks and invalidation reach the
 * skeleton too.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tellator.mitra_playstore.R;

public class EarningsHomeBinding extends ShimmerLoadingBinding  {

    /**
     * Declares that the view in slot 1 contains an include of shimmer_skeleton_effect whose
     * binding goes into slot 2.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Ids for slots 3 to 39, after the root (0), the include's parent (1) and the include itself
     * (2).
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * The FrameLayout taken from slot 0.
     */
    @NonNull
    public final FrameLayout rootLayout;
    /**
     * Binding of the included skeleton layout, taken from slot 2 rather than looked up by id.
     */
    @NonNull
    public final ProgressStepsBinding shimmerSkeleton;
    public long dirtyFlags = -1;

    static {
        // 40 is the full slot count, matching the array size passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(40);
        // Index 1 is the include's parent, the LinearLayout whose tag is cleared in the
        // constructor.
        INCLUDES.setIncludes(1, new String[]{"shimmer_skeleton_effect"}, new int[]{2}, new int[]{R.layout.shimmer_skeleton_effect});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.IdRes.container_header, 3);
        viewIdMap.put(R.IdRes.dynamic_logo, 4);
        viewIdMap.put(R.IdRes.notification_view, 5);
        viewIdMap.put(R.IdRes.profile_page, 6);
        viewIdMap.put(R.IdRes.shimmer_view_container, 7);
        viewIdMap.put(R.IdRes.flow_container, 8);
        viewIdMap.put(R.IdRes.first_container_home, 9);
        viewIdMap.put(R.IdRes.cashless_iv, 10);
        viewIdMap.put(R.IdRes.card_container_top, 11);
        viewIdMap.put(R.IdRes.tv_income, 12);
        viewIdMap.put(R.IdRes.this_week_earning, 13);
        viewIdMap.put(R.IdRes.current_week_date, 14);
        viewIdMap.put(R.IdRes.first_week_date, 15);
        viewIdMap.put(R.IdRes.view_breakup, 16);
        viewIdMap.put(R.IdRes.bottom_container, 17);
        viewIdMap.put(R.IdRes.heading, 18);
        viewIdMap.put(R.IdRes.heading_sub, 19);
        viewIdMap.put(R.IdRes.card_container, 20);
        viewIdMap.put(R.IdRes.step_one_verification, 21);
        viewIdMap.put(R.IdRes.kyc_stage, 22);
        viewIdMap.put(R.IdRes.verify_document_speed, 23);
        viewIdMap.put(R.IdRes.verify_document_second, 24);
        viewIdMap.put(R.IdRes.pending_document, 25);
        viewIdMap.put(R.IdRes.upload_document_page, 26);
        viewIdMap.put(R.IdRes.verify_document_success, 27);
        viewIdMap.put(R.IdRes.step_one_verification_two, 28);
        viewIdMap.put(R.IdRes.verification_stage, 29);
        viewIdMap.put(R.IdRes.verify_document_speed_second, 30);
        viewIdMap.put(R.IdRes.verify_document_second_sub, 31);
        viewIdMap.put(R.IdRes.pending_bank_details, 32);
        viewIdMap.put(R.IdRes.upload_bank_details, 33);
        viewIdMap.put(R.IdRes.verify_bank_success, 34);
        viewIdMap.put(R.IdRes.bottom_container_salary_view, 35);
        viewIdMap.put(R.IdRes.heading_salary, 36);
        viewIdMap.put(R.IdRes.rv_salaryList, 37);
        viewIdMap.put(R.IdRes.earning_ll, 38);
        viewIdMap.put(R.IdRes.view_container, 39);
    }

    public EarningsHomeBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 40, INCLUDES, viewIdMap ));
    }

    // The views are mapped once and handed to the superclass from the resulting array
    private EarningsHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional list in superclass order. The first argument is slot 17 (bottom_container)
        // and the last is slot 39 (view_container). Slots 0, 1 and 2 are handled below instead.
        super( bindingComponent, root, 0, (RelativeLayout) bindings[17], (RelativeLayout) bindings[35], (LinearLayout) bindings[20],
                (MaterialCardView) bindings[11], (ImageView) bindings[10], (LinearLayout) bindings[3], (TextView) bindings[14],
                (ImageView) bindings[4], (LinearLayout) bindings[38], (RelativeLayout) bindings[9], (TextView) bindings[15],
                (LinearLayout) bindings[8], (TextView) bindings[18], (MaterialTextView) bindings[36], (TextView) bindings[19],
                (LinearLayout) bindings[22], (ImageView) bindings[5], (MaterialTextView) bindings[32], (MaterialTextView) bindings[25],
                (ImageView) bindings[6], (RecyclerView) bindings[37], (ShimmerFrameLayout) bindings[7], (CardView) bindings[21],
                (CardView) bindings[28], (TextView) bindings[13], (MaterialTextView) bindings[12], (TextView) bindings[33], (TextView) bindings[26],
                (LinearLayout) bindings[29], (ImageView) bindings[34], (MaterialTextView) bindings[24], (MaterialTextView) bindings[31],
                (ImageView) bindings[23], (ImageView) bindings[30], (ImageView) bindings[27], (MaterialTextView) bindings[16],
                (RelativeLayout) bindings[39]);

        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // mapBindings places the include's binding object, not a View, in this slot, so it is cast
        // to ProgressStepsBinding.
        this.shimmerSkeleton = (ProgressStepsBinding) bindings[2];
        // Marks this binding as the container of the included one
        if (this.shimmerSkeleton != null) {
            this.shimmerSkeleton.i = this;
        }

        root.setTag(R.IdRes.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
        // The included binding is reached after this one's flag is reset, outside the lock.
        this.shimmerSkeleton.c();
    }

    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending when the skeleton does. For example, dirtyFlags 0
        // and shimmerSkeleton.e() true gives true.
        if (shimmerSkeleton.e()) {
            return true;
        }
        return false;
    }

    @Override
    public void g() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        // The skeleton is invalidated before l() runs for this binding.
        shimmerSkeleton.g();
        l();
    }
}
