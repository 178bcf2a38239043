/*
 * Binds a small icon-and-title layout. mapBindings fills a three-slot array with the root at 0 and
 * the views listed in indexMap at 1 and 2, and the private constructor passes them to
 * ThreeSlotBinding. It then tags the root with this binding and calls g() so the binding starts
 * dirty. b(), e() and g() share mDirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class IconTitleBinding extends ThreeSlotBinding {

    public static final SparseIntArray indexMap = new SparseIntArray();
    static {
        indexMap.put(R.id.iv_icon, 1);
        indexMap.put(R.id.tv_title, 2);
    }

    public long mDirtyFlags = -1L;

    public IconTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, indexMap));
    }
    private IconTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the icon first and the root RelativeLayout second, so slot 1 is passed
        // before slot 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            );
        ((RelativeLayout) root).setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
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
