/*
 * Binds a RelativeLayout card containing a Spinner, a CardView with images, progress bars and a
 * RecyclerView, and a TextInputEditText number field with submit and edit controls. The public
 * constructor maps the tree into a 30-slot array. The private one casts each slot, including the
 * root at slot 0, and passes them in a fixed order to LoginFormBinding. It then clears the root
 * tag, registers itself on the root and calls invalidateAll. executeBindings only resets the dirty
 * flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class DocUploadCardBinding extends LoginFormBinding  {

    /**
     * Slots 1–29 hold the view ids, and the private constructor casts by these numbers. For
     * example, R.id.spinner at 4 is cast to Spinner, and R.id.rvDocStatusItem at 14 to
     * RecyclerView.
     */
    public static final android.util.SparseIntArray VIEW_INDEX_MAP;

    /**
     * Ends construction at 1 through invalidateAll and drops to 0 after executeBindings;
     * hasPendingBindings treats anything but 0 as pending.
     */
    public long mDirtyFlags = -1L;

    static {
        VIEW_INDEX_MAP = new android.util.SparseIntArray();
        VIEW_INDEX_MAP.put(R.id.dropdownParent, 1);
        VIEW_INDEX_MAP.put(R.id.selectedDocTxt, 2);
        VIEW_INDEX_MAP.put(R.id.spinnerContainer, 3);
        VIEW_INDEX_MAP.put(R.id.spinner, 4);
        VIEW_INDEX_MAP.put(R.id.cardView, 5);
        VIEW_INDEX_MAP.put(R.id.cardParent, 6);
        VIEW_INDEX_MAP.put(R.id.cardContainer, 7);
        VIEW_INDEX_MAP.put(R.id.cardHeader, 8);
        VIEW_INDEX_MAP.put(R.id.placeholderImg, 9);
        VIEW_INDEX_MAP.put(R.id.backSideImg, 10);
        VIEW_INDEX_MAP.put(R.id.uploadStatusFrameLayout, 11);
        VIEW_INDEX_MAP.put(R.id.uploadInProgress, 12);
        VIEW_INDEX_MAP.put(R.id.missingDoc, 13);
        VIEW_INDEX_MAP.put(R.id.rvDocStatusItem, 14);
        VIEW_INDEX_MAP.put(R.id.docViewBtn, 15);
        VIEW_INDEX_MAP.put(R.id.uploadDoc, 16);
        VIEW_INDEX_MAP.put(R.id.prog_upload_text_View_doc, 17);
        VIEW_INDEX_MAP.put(R.id.upload_text_View_doc, 18);
        VIEW_INDEX_MAP.put(R.id.inpFieldParent, 19);
        VIEW_INDEX_MAP.put(R.id.inpFieldHeaderTxt, 20);
        VIEW_INDEX_MAP.put(R.id.docNumberParent, 21);
        VIEW_INDEX_MAP.put(R.id.docNumberLL, 22);
        VIEW_INDEX_MAP.put(R.id.docNumberTxtLayout, 23);
        VIEW_INDEX_MAP.put(R.id.docNumberTxt, 24);
        VIEW_INDEX_MAP.put(R.id.inpSubmitParent, 25);
        VIEW_INDEX_MAP.put(R.id.inpSubmitInProgress, 26);
        VIEW_INDEX_MAP.put(R.id.docNumberSubmit, 27);
        VIEW_INDEX_MAP.put(R.id.submittedStatusImg, 28);
        VIEW_INDEX_MAP.put(R.id.editInpFieldImg, 29);
    }


    public DocUploadCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The length 30 is the highest slot, 29 for R.id.editInpFieldImg, plus slot 0 for the root
        // RelativeLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, null, VIEW_INDEX_MAP));
    }
    private DocUploadCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike most bindings here, the root at bindings[0] is also passed as an argument, in the
        // 18th position. The argument order must follow the LoginFormBinding constructor, and a
        // wrong type at any slot throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.RelativeLayout) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.FrameLayout) bindings[21]
                , (android.widget.TextView) bindings[27]
                , (com.google.android.material.textfield.TextInputEditText) bindings[24]
                , (com.google.android.material.textfield.TextInputLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.TextView) bindings[20]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.ProgressBar) bindings[26]
                , (android.widget.FrameLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ProgressBar) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.Spinner) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.widget.ProgressBar) bindings[12]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.TextView) bindings[18]
            );
            // Reads the inherited rootLayout, which the base constructor must already have set; if
            // it is null, this line throws NullPointerException before the root is registered.
            this.rootLayout.setTag(null);

            View mRootView = root;
            // Stores this binding under R.id.dataBinding, so DataBindingUtil.getBinding(root) can
            // find it.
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
        // Sets the flag under the lock, then calls requestRebind outside it to schedule the pass
        // that calls executeBindings.
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
