/*
 * Binds the 25 id-tagged views of a layout, with a RelativeLayout at slot 0, to FeedbackBinding2:
 * a back control, a call icon, five expression rows each made of a container, an image and a text,
 * a comment field and a submit button. mapBindings fills a 26-slot array and the private
 * constructor casts each slot into the superclass. dirtyFlags, guarded by the object's lock,
 * records pending work between g(), b() and e().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class FeedbackBinding3 extends FeedbackBinding2 {

    /**
     * Indexes 1 to 25, one per id; 0 is left for the RelativeLayout, and each index must match the
     * cast applied to it in the private constructor, e.g. 21 is dividerView, cast to plain View.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    static {
        viewIdIndexes.put(R.ViewIds.back_button_container, 1);
        viewIdIndexes.put(R.ViewIds.iv_back_button, 2);
        viewIdIndexes.put(R.ViewIds.ivCall, 3);
        viewIdIndexes.put(R.ViewIds.tvFeedback, 4);
        viewIdIndexes.put(R.ViewIds.llFeedBackExpressionsContainer, 5);
        viewIdIndexes.put(R.ViewIds.llVerySadExpressionContainer, 6);
        viewIdIndexes.put(R.ViewIds.ivVerySadExpression, 7);
        viewIdIndexes.put(R.ViewIds.tvVerySadExpression, 8);
        viewIdIndexes.put(R.ViewIds.llSadExpressionContainer, 9);
        viewIdIndexes.put(R.ViewIds.ivSadExpression, 10);
        viewIdIndexes.put(R.ViewIds.tvSadExpression, 11);
        viewIdIndexes.put(R.ViewIds.llAverageExpressionContainer, 12);
        viewIdIndexes.put(R.ViewIds.ivAverageExpression, 13);
        viewIdIndexes.put(R.ViewIds.tvAverageExpression, 14);
        viewIdIndexes.put(R.ViewIds.llGoodExpressionContainer, 15);
        viewIdIndexes.put(R.ViewIds.ivGoodExpression, 16);
        viewIdIndexes.put(R.ViewIds.tvGoodExpression, 17);
        viewIdIndexes.put(R.ViewIds.llVeryGoodExpressionContainer, 18);
        viewIdIndexes.put(R.ViewIds.ivVeryGoodExpression, 19);
        viewIdIndexes.put(R.ViewIds.tvVeryGoodExpression, 20);
        viewIdIndexes.put(R.ViewIds.dividerView, 21);
        viewIdIndexes.put(R.ViewIds.tvAdditionalComment, 22);
        viewIdIndexes.put(R.ViewIds.etAddComment, 23);
        viewIdIndexes.put(R.ViewIds.btSubmit, 24);
        viewIdIndexes.put(R.ViewIds.btSubmitText, 25);
    }

    public FeedbackBinding3(DataBindingComponent bindingComponent, View root) {
        // 26 slots: slot 0 plus the 25 ids; no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, viewIdIndexes));
    }

    // Receives the views already mapped from the layout, indexed as in viewIdIndexes.
    private FeedbackBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot index, not its position, decides which view it carries: the first
        // parameter gets bindings[1], the back button container, and the second gets bindings[24],
        // the submit button.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[24]
                , (TextView) bindings[25]
                , (View) bindings[21]
                , (EditText) bindings[23]
                , (ImageView) bindings[13]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[16]
                , (ImageView) bindings[10]
                , (ImageView) bindings[19]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[22]
                , (TextView) bindings[14]
                , (TextView) bindings[4]
                , (TextView) bindings[17]
                , (TextView) bindings[11]
                , (TextView) bindings[20]
                , (TextView) bindings[8]
        );
        ((RelativeLayout) bindings[0]).setTag(null);
        // Tags the root with this binding under the dataBinding key.
        root.setTag(R.ViewIds.dataBinding, this);
        // dirtyFlags already holds -1 from its initializer at this point; g() replaces it with 1,
        // so the binding starts out pending.
        g();
    }

    // dirty flag
    public long dirtyFlags = -1;

    /**
     * Clears all flags under the lock.
     */
    @Override
    public void b() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * The flag is set to 1 inside the lock, and l() is called after the lock is released.
     */
    @Override
    public void g() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        l();
    }

    /**
     * Reports pending work while dirtyFlags is nonzero; only b() brings it back to 0.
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
