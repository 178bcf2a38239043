/*
 * Binds the 27 id-tagged views of a layout, with a ScrollView at slot 0, to
 * AnimatedSummaryBinding. The public constructor has mapBindings fill a 28-slot array from the
 * inflated tree, and the private one casts each slot into the superclass. A single dirtyFlags
 * field, touched only under the object's lock, tracks pending work: g() sets it, b() clears it and
 * e() tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tellator.mitra_playstore.R;

public class CashoutStatusBinding extends AnimatedSummaryBinding {

    /**
     * One slot per view id; indexes start at 1 because slot 0 holds the ScrollView cast in the
     * constructor, so a new id would take index 28 and the array size passed to mapBindings would
     * have to grow with it.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    static {
        viewIdIndexes.put(R.ViewIds.ivCashoutStatus, 1);
        viewIdIndexes.put(R.ViewIds.ivCashoutStatusAnimation, 2);
        viewIdIndexes.put(R.ViewIds.tvCashoutStatus, 3);
        viewIdIndexes.put(R.ViewIds.tvCashoutStatusMessage, 4);
        viewIdIndexes.put(R.ViewIds.tvAmount, 5);
        viewIdIndexes.put(R.ViewIds.tvDate, 6);
        viewIdIndexes.put(R.ViewIds.llBankDetailsContainer, 7);
        viewIdIndexes.put(R.ViewIds.tvBankHeader, 8);
        viewIdIndexes.put(R.ViewIds.ivBankLogo, 9);
        viewIdIndexes.put(R.ViewIds.tvAccountHolderName, 10);
        viewIdIndexes.put(R.ViewIds.tvBankNameDetails, 11);
        viewIdIndexes.put(R.ViewIds.rlBankDetailsContainer, 12);
        viewIdIndexes.put(R.ViewIds.ivStatus1, 13);
        viewIdIndexes.put(R.ViewIds.tvStatus1, 14);
        viewIdIndexes.put(R.ViewIds.ivArrow1, 15);
        viewIdIndexes.put(R.ViewIds.ivStatus2, 16);
        viewIdIndexes.put(R.ViewIds.tvStatus2, 17);
        viewIdIndexes.put(R.ViewIds.tvStatus2SubHeader, 18);
        viewIdIndexes.put(R.ViewIds.ivArrow2, 19);
        viewIdIndexes.put(R.ViewIds.ivStatus3, 20);
        viewIdIndexes.put(R.ViewIds.tvStatus3, 21);
        viewIdIndexes.put(R.ViewIds.tvUtrNumber, 22);
        viewIdIndexes.put(R.ViewIds.tvUtrNumberValue, 23);
        viewIdIndexes.put(R.ViewIds.call_container, 24);
        viewIdIndexes.put(R.ViewIds.need_help_tv, 25);
        viewIdIndexes.put(R.ViewIds.call_tv, 26);
        viewIdIndexes.put(R.ViewIds.btDone, 27);
    }

    public CashoutStatusBinding(DataBindingComponent bindingComponent, View root) {
        // 28 is slot 0 plus ids 1 to 27; null means the layout has no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, null, viewIdIndexes));
    }

    // Receives the views already mapped from the layout, indexed as in viewIdIndexes.
    private CashoutStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: the first is
        // bindings[27], the btDone view, so moving a view means changing its cast, its index and
        // its position together.
        super(bindingComponent, root, 0
                , (TextView) bindings[27]
                , (RelativeLayout) bindings[24]
                , (TextView) bindings[26]
                , (ImageView) bindings[15]
                , (ImageView) bindings[19]
                , (ImageView) bindings[9]
                , (ImageView) bindings[1]
                , (LottieAnimationView) bindings[2]
                , (ImageView) bindings[13]
                , (ImageView) bindings[16]
                , (ImageView) bindings[20]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[25]
                , (RelativeLayout) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[14]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
        );
        ((ScrollView) bindings[0]).setTag(null);
        // Lets code that holds only the root view fetch this binding by the dataBinding key.
        root.setTag(R.ViewIds.dataBinding, this);
        // Field initializers run after super() returns but before this body, so g() turns the
        // initial -1 into 1 and the new binding starts out pending.
        g();
    }

    // dirty flag
    public long dirtyFlags = -1;

    /**
     * Zeroes dirtyFlags under the lock; e() then returns false until g() runs again.
     */
    @Override
    public void b() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * Sets dirtyFlags to 1 and leaves the lock before calling l().
     */
    @Override
    public void g() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        l();
    }

    /**
     * True for any nonzero flags, such as the 1 left by construction; false only after b() has
     * run.
     */
    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
