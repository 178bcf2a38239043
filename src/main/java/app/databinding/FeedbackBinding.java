/*
 * Binds a CardView holding a text header, a RatingBar, an EditText, a submit row and a close
 * TextView. The public constructor maps the tree into a 9-slot array. The private one casts slots
 * 1–8 and passes them to FeedbackFormBinding in its parameter order, then tags the root and calls
 * invalidateAll. No variables are bound, so executeBindings only clears the dirty flag that
 * hasPendingBindings reads.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class FeedbackBinding extends FeedbackFormBinding  {

    /**
     * Slots 1–8 for the view ids; slot 0 is the CardView root. The private constructor's casts
     * rely on these numbers, for example slot 4 must be a RatingBar.
     */
    public static final android.util.SparseIntArray VIEW_INDEX_MAP;

    public long mDirtyFlags = -1L;

    static {
        VIEW_INDEX_MAP = new android.util.SparseIntArray();
        VIEW_INDEX_MAP.put(R.id.txt_feedback_container, 1);
        VIEW_INDEX_MAP.put(R.id.txt_feedback, 2);
        VIEW_INDEX_MAP.put(R.id.texthelp, 3);
        VIEW_INDEX_MAP.put(R.id.feedback_rating, 4);
        VIEW_INDEX_MAP.put(R.id.edit_text, 5);
        VIEW_INDEX_MAP.put(R.id.submit_layout, 6);
        VIEW_INDEX_MAP.put(R.id.submit, 7);
        VIEW_INDEX_MAP.put(R.id.close, 8);
    }


    public FeedbackBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The length 9 covers the highest slot, 8 for R.id.close, plus slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, VIEW_INDEX_MAP));
    }
    private FeedbackBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[5]
                , (android.widget.RatingBar) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
            );
            ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);

            View mRootView = root;
            // Registers the binding on the root under R.id.dataBinding for later lookup with
            // DataBindingUtil.getBinding.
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
        // Setting the flag to 1 under the lock makes hasPendingBindings return true until the next
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
