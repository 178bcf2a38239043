/*
 * Connects a scrolling screen layout, which holds a shimmer loading state and two included
 * layouts, to the typed view fields of ShimmerListScreenBaseBinding. The static block builds the
 * include table and the id-to-slot map. The public constructor hands both to mapBindings, which
 * walks the view tree into a 78-slot array, and the private constructor casts each slot for the
 * superclass. It then clears the lookup tags, keys itself on the root and calls g(). b(), e() and
 * g() keep a pending-bits word under the object lock and also call into the two included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tellator.mitra_playstore.R;

public class CydeNixBinding2 extends ShimmerListScreenBaseBinding  {

    /**
     * Include table sized for the 78 binding slots, where 78 is the highest slot used (77,
     * showBtnLoader) plus one. Each entry gives the slot of the containing view, the layout name,
     * the slot its nested binding takes and the layout resource.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, so mapBindings can place views known
     * only by id. Slots 0 to 3 are absent here and are filled from the views' binding tags; 5 and
     * 6 come from the include table.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, which this class reads and writes only inside synchronized(this). The
     * initial -1 sets every bit, and the g() call at the end of the constructor replaces it with
     * 4.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(78);
        // The view in slot 1 contains the shimmer_skeleton_effect include, whose binding
        // mapBindings puts in slot 5. The constructor reads that slot as a ProgressStepsBinding.
        sIncludes.setIncludes(
                1
                , new String[] {"shimmer_skeleton_effect"}
                , new int[] {5}
                , new int[] {R.layout.shimmer_skeleton_effect});
        // Likewise, the view in slot 2 contains weekly_earnings_deductions, whose binding lands in
        // slot 6 and is cast to TabbedListBinding.
        sIncludes.setIncludes(
                2
                , new String[] {"weekly_earnings_deductions"}
                , new int[] {6}
                , new int[] {R.layout.weekly_earnings_deductions});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerInclude, 4);
        sViewsWithIds.put(R.id.showLoaderContent, 7);
        // This is the one id taken from a library's R class instead of the app's. It still maps
        // the scrolling view to slot 8, which the constructor casts to ScrollView.
        sViewsWithIds.put(com.uxcam.lib.uxcam.R.id.scrollable, 8);
        sViewsWithIds.put(R.id.hideLoaderContent, 9);
        sViewsWithIds.put(R.id.cardHeader, 10);
        sViewsWithIds.put(R.id.backBtn, 11);
        sViewsWithIds.put(R.id.weHeader, 12);
        sViewsWithIds.put(R.id.dateRangeLayoutParent, 13);
        sViewsWithIds.put(R.id.dateRangeLayout, 14);
        sViewsWithIds.put(R.id.lastWeekBtn, 15);
        sViewsWithIds.put(R.id.startDate, 16);
        sViewsWithIds.put(R.id.startEndHyphen, 17);
        sViewsWithIds.put(R.id.endDate, 18);
        sViewsWithIds.put(R.id.nextWeekBtn, 19);
        sViewsWithIds.put(R.id.currentWeekEarnings, 20);
        sViewsWithIds.put(R.id.cl3, 21);
        sViewsWithIds.put(R.id.weSubHeader, 22);
        sViewsWithIds.put(R.id.tv_base_pay_amt, 23);
        sViewsWithIds.put(R.id.totalEarningsTxt, 24);
        sViewsWithIds.put(R.id.rlEarnTipsContainer, 25);
        sViewsWithIds.put(R.id.ivTips, 26);
        sViewsWithIds.put(R.id.tvTips, 27);
        sViewsWithIds.put(R.id.dividerView, 28);
        sViewsWithIds.put(R.id.tvWatchVideo, 29);
        sViewsWithIds.put(R.id.dividerView2, 30);
        sViewsWithIds.put(R.id.tvCallExpert, 31);
        sViewsWithIds.put(R.id.rlDailyEarningsExperimentContainer, 32);
        sViewsWithIds.put(R.id.ivIncentive, 33);
        sViewsWithIds.put(R.id.tvIncentiveHeader, 34);
        sViewsWithIds.put(R.id.tvIncentiveAmount, 35);
        sViewsWithIds.put(R.id.earningsParent, 36);
        sViewsWithIds.put(R.id.earningsHeader, 37);
        sViewsWithIds.put(R.id.earningsConstraintLayout, 38);
        sViewsWithIds.put(R.id.earningsSubHeader, 39);
        sViewsWithIds.put(R.id.earningsCurrency, 40);
        sViewsWithIds.put(R.id.earningsAmount, 41);
        sViewsWithIds.put(R.id.earning_dropdown, 42);
        sViewsWithIds.put(R.id.earningsBody, 43);
        sViewsWithIds.put(R.id.rvCompItemParent, 44);
        sViewsWithIds.put(R.id.rvCompItem, 45);
        sViewsWithIds.put(R.id.otherParentRL, 46);
        sViewsWithIds.put(R.id.otherParent, 47);
        sViewsWithIds.put(R.id.otherEarningsHeader, 48);
        sViewsWithIds.put(R.id.otherEarningsHeaderLeft, 49);
        sViewsWithIds.put(R.id.compIcon, 50);
        sViewsWithIds.put(R.id.itemCompName, 51);
        sViewsWithIds.put(R.id.otherEarningsHeaderRight, 52);
        sViewsWithIds.put(R.id.moneyImg, 53);
        sViewsWithIds.put(R.id.oeAmount, 54);
        sViewsWithIds.put(R.id.expandBtn, 55);
        sViewsWithIds.put(R.id.otherEarningsBody, 56);
        sViewsWithIds.put(R.id.headingSeparator, 57);
        sViewsWithIds.put(R.id.rvOtherItem, 58);
        sViewsWithIds.put(R.id.bodySeparator, 59);
        sViewsWithIds.put(R.id.totalTxt, 60);
        sViewsWithIds.put(R.id.totalAmtCurrency, 61);
        sViewsWithIds.put(R.id.totalAmt, 62);
        sViewsWithIds.put(R.id.dayWiseParentLayout, 63);
        sViewsWithIds.put(R.id.dayWiseView, 64);
        sViewsWithIds.put(R.id.deductionsParent, 65);
        sViewsWithIds.put(R.id.deductionsHeader, 66);
        sViewsWithIds.put(R.id.deductionsConstraintLayout, 67);
        sViewsWithIds.put(R.id.deductionsSubHeader, 68);
        sViewsWithIds.put(R.id.deductionsCurrency, 69);
        sViewsWithIds.put(R.id.deductionsAmount, 70);
        sViewsWithIds.put(R.id.deductions_dropdown, 71);
        sViewsWithIds.put(R.id.deductionsBody, 72);
        sViewsWithIds.put(R.id.llBottomButton, 73);
        sViewsWithIds.put(R.id.payslipBtn, 74);
        sViewsWithIds.put(R.id.psBtnImg, 75);
        sViewsWithIds.put(R.id.psBtnTxt, 76);
        sViewsWithIds.put(R.id.showBtnLoader, 77);
    }

    public CydeNixBinding2(DataBindingComponent bindingComponent, View root) {
        // The slot count, include table and id map must agree; otherwise a slot comes back null or
        // a view lands in the wrong slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }

    private CydeNixBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count and supplies slots in the superclass's parameter
        // order, not by slot number. For example, bindings[11] goes first as an ImageView and
        // bindings[59] second. Each cast must match the view type in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 2
                , (ImageView) bindings[11]
                , (ImageView) bindings[59]
                , (ShimmerFrameLayout) bindings[3]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[21]
                , (ImageView) bindings[50]
                , (RelativeLayout) bindings[20]
                , (LinearLayout) bindings[14]
                , (ConstraintLayout) bindings[13]
                , (RelativeLayout) bindings[63]
                , (RecyclerView) bindings[64]
                , (TextView) bindings[70]
                , (RelativeLayout) bindings[72]
                , (RelativeLayout) bindings[2]
                , (ConstraintLayout) bindings[67]
                , (TextView) bindings[69]
                , (ImageView) bindings[71]
                , (RelativeLayout) bindings[66]
                , (RelativeLayout) bindings[65]
                , (TextView) bindings[68]
                , (TabbedListBinding) bindings[6]
                , (View) bindings[28]
                , (View) bindings[30]
                , (ImageView) bindings[42]
                , (TextView) bindings[41]
                , (RelativeLayout) bindings[43]
                , (ConstraintLayout) bindings[38]
                , (TextView) bindings[40]
                , (RelativeLayout) bindings[37]
                , (RelativeLayout) bindings[36]
                , (TextView) bindings[39]
                , (TextView) bindings[18]
                , (ImageView) bindings[55]
                , (ImageView) bindings[57]
                , (RelativeLayout) bindings[9]
                , (TextView) bindings[51]
                , (ImageView) bindings[33]
                , (ImageView) bindings[26]
                , (ImageView) bindings[15]
                , (LinearLayout) bindings[73]
                , (ImageView) bindings[53]
                , (ImageView) bindings[19]
                , (TextView) bindings[54]
                , (RelativeLayout) bindings[56]
                , (LinearLayout) bindings[48]
                , (LinearLayout) bindings[49]
                , (LinearLayout) bindings[52]
                , (LinearLayout) bindings[47]
                , (RelativeLayout) bindings[46]
                , (RelativeLayout) bindings[74]
                , (ImageView) bindings[75]
                , (TextView) bindings[76]
                , (RelativeLayout) bindings[32]
                , (RelativeLayout) bindings[25]
                , (ProgressStepsBinding) bindings[5]
                , (RecyclerView) bindings[45]
                , (RelativeLayout) bindings[44]
                , (RecyclerView) bindings[58]
                , (ScrollView) bindings[8]
                , (View) bindings[4]
                , (ShimmerFrameLayout) bindings[1]
                , (RelativeLayout) bindings[77]
                , (RelativeLayout) bindings[7]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[62]
                , (TextView) bindings[61]
                , (TextView) bindings[24]
                , (TextView) bindings[60]
                , (TextView) bindings[23]
                , (TextView) bindings[31]
                , (TextView) bindings[35]
                , (TextView) bindings[34]
                , (TextView) bindings[27]
                , (TextView) bindings[29]
                , (TextView) bindings[12]
                , (TextView) bindings[22]
        );
        // Clears the tags mapBindings used to find these views, so they no longer carry binding
        // markers once the fields hold them.
        this.shimmerLayout.setTag(null);
        this.searchLayout.setTag(null);
        // mark this binding as the one containing the included layout
        if (this.toolbarInclude != null) {
            this.toolbarInclude.i = this;
        }
        ((ScrollView) bindings[0]).setTag(null);
        if (this.includedLayout != null) {
            this.includedLayout.i = this;
        }
        ((View) bindings[1]).setTag(null);
        // Keys this binding on the root under R.id.dataBinding, so a later lookup from the root
        // finds this instance without mapping the tree again.
        root.setTag(R.id.dataBinding, this);
        // Runs last, after every field is assigned and the tags are cleared, because g() reaches
        // into both included bindings and then calls l().
        g();
    }

    /**
     * Resets this binding's bits to 0 under the lock, then calls c() on includedLayout and then on
     * toolbarInclude. The lock is released before those calls, so neither nested binding is
     * entered while this object is held.
     */
    @Override
    public void b() {
        synchronized(this) {
                this.mDirtyFlags = 0 ;
        }
        includedLayout.c();
        toolbarInclude.c();
    }

    /**
     * Returns true as soon as this binding's own bits are nonzero. Otherwise it asks
     * includedLayout and then toolbarInclude, and returns false only when all three report nothing
     * pending. For example, right after b() the answer depends solely on the two includes.
     */
    @Override
    public boolean e() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.e()) {
            return true;
        }
        if (toolbarInclude.e()) {
            return true;
        }
        return false;
    }

    /**
     * Overwrites the bits with 4 rather than adding to them. It then calls g() on both included
     * bindings, so they are marked before l() runs last.
     */
    @Override
    public void g() {
        synchronized(this) {
            this.mDirtyFlags = 4 ;
        }
        includedLayout.g();
        toolbarInclude.g();
        l();
    }

}
