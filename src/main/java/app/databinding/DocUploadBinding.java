/*
 * Binds the document upload screen: the public constructor has ViewDataBinding.mapBindings walk
 * the root view into a 30-slot array, using viewIdIndex to place views found by id, and the
 * private constructor casts each slot to its widget type and hands them to ListScreenBinding2. It
 * then clears the binding tags on the shimmer view and the root, registers itself as the root's
 * dataBinding tag and calls g() to mark itself dirty. mDirtyFlags is the only state here, shared
 * by b(), e() and g() under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellator.mitra_playstore.R;

public class DocUploadBinding extends ListScreenBinding2 {

    /**
     * Maps view ids to slots 2 to 29. Slot 0 (the root) and slot 1 (the shimmer layout) are
     * absent, so mapBindings fills them from the layout's binding tags rather than by id. The id
     * for slot 3 comes from another package's R class.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
        viewIdIndex.put(R.id.shimmerInclude, 2);
        viewIdIndex.put(com.uxcam.lib.uxcam.R.id.scrollable, 3);
        viewIdIndex.put(R.id.backBtnParent, 4);
        viewIdIndex.put(R.id.backBtn, 5);
        viewIdIndex.put(R.id.docUploadPageHeader, 6);
        viewIdIndex.put(R.id.scrollableSection, 7);
        viewIdIndex.put(R.id.trustTickerRL, 8);
        viewIdIndex.put(R.id.trustTicker, 9);
        viewIdIndex.put(R.id.uploadPPHeader, 10);
        viewIdIndex.put(R.id.uploadPPTxt, 11);
        viewIdIndex.put(R.id.mainLineEndImg, 12);
        viewIdIndex.put(R.id.uploadPPCTAParent, 13);
        viewIdIndex.put(R.id.beforePPUpload, 14);
        viewIdIndex.put(R.id.afterPPUpload, 15);
        viewIdIndex.put(R.id.profilePicCardView, 16);
        viewIdIndex.put(R.id.profilePic, 17);
        viewIdIndex.put(R.id.editProfilePic, 18);
        viewIdIndex.put(R.id.uploadPPFrameLayout, 19);
        viewIdIndex.put(R.id.uploadPPInProgress, 20);
        viewIdIndex.put(R.id.missingProfilePic, 21);
        viewIdIndex.put(R.id.uploadDocsHeader, 22);
        viewIdIndex.put(R.id.uploadDocsTxt, 23);
        viewIdIndex.put(R.id.uploadDocsLineImg, 24);
        viewIdIndex.put(R.id.rvDocItemParent, 25);
        viewIdIndex.put(R.id.rvDocItem, 26);
        viewIdIndex.put(R.id.proceedBtn, 27);
        viewIdIndex.put(R.id.psBtnTxt, 28);
        viewIdIndex.put(R.id.showBtnLoader, 29);
    }

    /**
     * Starts at -1 (all bits set), but the constructor's call to g() replaces it with 1 before
     * construction ends; 0 means nothing is pending.
     */
    public long mDirtyFlags = -1L;

    public DocUploadBinding(DataBindingComponent bindingComponent, View root) {
        // 30 is the slot count: the root plus indices 1 to 29. The null includes argument means no
        // included-layout bindings are resolved, so slot 2 is reached only through its id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, null, viewIdIndex));
    }
    private DocUploadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 15 is
        // passed first and slot 1 fifth. Slot 2 is cast only to View.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[15]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (LinearLayout) bindings[14]
            , (ShimmerFrameLayout) bindings[1]
            , (TextView) bindings[6]
            , (FloatingActionButton) bindings[18]
            , (ImageView) bindings[12]
            , (TextView) bindings[21]
            , (RelativeLayout) bindings[27]
            , (ImageView) bindings[17]
            , (CardView) bindings[16]
            , (TextView) bindings[28]
            , (RecyclerView) bindings[26]
            , (RelativeLayout) bindings[25]
            , (ScrollView) bindings[3]
            , (ScrollView) bindings[7]
            , (View) bindings[2]
            , (RelativeLayout) bindings[29]
            , (RecyclerView) bindings[9]
            , (RelativeLayout) bindings[8]
            , (LinearLayout) bindings[22]
            , (ImageView) bindings[24]
            , (TextView) bindings[23]
            , (RelativeLayout) bindings[13]
            , (FrameLayout) bindings[19]
            , (LinearLayout) bindings[10]
            , (ProgressBar) bindings[20]
            , (TextView) bindings[11]
            );
        // Clears the tags on the shimmer view and the root after mapping, then stores this binding
        // on the root under R.id.dataBinding, where DataBindingUtil looks it up from the view.
        shimmerView.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        // The long is written under the lock because Java does not guarantee atomic long writes
        // across threads without it; e() reads it under the same lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        l();
    }

}
