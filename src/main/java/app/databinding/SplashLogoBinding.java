/*
 * Binds the logo image and title text of an inflated splash layout and forwards them to
 * SingleTextBinding. mapBindings fills a three-slot array from the two ids in viewIds plus the
 * root, and b(), e() and g() share dirtyFlags under a lock on this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R.ViewIds;

public class SplashLogoBinding extends SingleTextBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds.img_logo, 1);
        viewIds.put(ViewIds.txt_title, 2);
    }
    public long dirtyFlags = -1;

    public SplashLogoBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIds));
    }

    private SplashLogoBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot 1, img_logo, is cast to ImageView and slot 2, txt_title, to TextView; a view of
        // another type at either slot makes construction fail with ClassCastException.
        super(bindingComponent, view, 0
                , (android.widget.ImageView) views[1]
                , (android.widget.TextView) views[2]
        );
        ((RelativeLayout) views[0]).setTag(null);
        view.setTag(ViewIds.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        l();
    }

}
