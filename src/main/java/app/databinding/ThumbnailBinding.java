/*
 * Binds a LinearLayout root and four plain View children to ProgressStepsBinding. VIEW_IDS gives
 * the child ids slots 1 to 4, mapBindings fills a five-slot array, and slot 0, the root, is passed
 * to the base as its first view. The constructor then clears the root tag, stores this binding
 * under R.id.dataBinding and calls g() to mark itself dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tellator.mitra_playstore.R;

public class ThumbnailBinding extends ProgressStepsBinding {

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.thumbnail, 1);
        VIEW_IDS.put(R.id.view_1, 2);
        VIEW_IDS.put(R.id.view_2, 3);
        VIEW_IDS.put(R.id.view_3, 4);
    }

    public long mDirtyFlags;

    public ThumbnailBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, VIEW_IDS));
    }

    private ThumbnailBinding(androidx.databinding.DataBindingComponent bindingComponent,
                             View view,
                             Object[] bindings) {
        // The four child slots are cast only to android.view.View, so any widget type in the
        // layout passes the cast.
        super(bindingComponent, view, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[4]
        );
        this.mDirtyFlags = -1;
        this.llRoot.setTag(null);
        view.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void g() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        l();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void b() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

}
