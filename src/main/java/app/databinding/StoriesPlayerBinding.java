/*
 * Concrete binding for a story viewer holding a segmented progress view, a media3 PlayerView,
 * previous, next and close buttons, and header texts. The constructor maps the root and ten ids
 * into an eleven-slot array and passes the ten views to the superclass. Nothing is bound, so the
 * remaining methods only track whether the scheduled rebind has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class StoriesPlayerBinding extends StoryBinding{

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.stories, 1);
        idIndexMap.put(R.id.rlHeaderContainer, 2);
        idIndexMap.put(R.id.closeBtn, 3);
        idIndexMap.put(R.id.tvHeading, 4);
        idIndexMap.put(R.id.tvDescription, 5);
        idIndexMap.put(R.id.tvViewsCount, 6);
        idIndexMap.put(R.id.tvViews, 7);
        idIndexMap.put(R.id.exoPlayerView, 8);
        idIndexMap.put(R.id.btnPrev, 9);
        idIndexMap.put(R.id.btnNext, 10);
    }
    public long mDirtyFlags = -1L;

    public StoriesPlayerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, idIndexMap));
    }
    private StoriesPlayerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments match the superclass parameters by position: btnNext (key 10) comes before
        // btnPrev (key 9), and tvDescription (key 5) comes before tvHeading (key 4).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.media3.ui.PlayerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (jp.shts.android.storiesprogressview.StoriesProgressView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Registering under R.id.dataBinding makes this the instance returned when
        // DataBindingUtil.getBinding is called on the root.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reading under the same lock that executeBindings uses means a clear made on one thread is
     * seen by a check on another.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
            return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
