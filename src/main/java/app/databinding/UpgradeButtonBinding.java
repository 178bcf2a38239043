/*
 * Binds an upgrade prompt layout: mapBindings fills a six-slot array, with the LinearLayout root
 * at slot 0 and the two animation views, button container, frame and label in slots 1 to 5, placed
 * by id from animationIndex. The private constructor hands them to LottieDialogBinding in slot
 * order, clears the root's tag, stores itself on the root under R.id.dataBinding and calls g() so
 * the binding starts dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tellator.mitra_playstore.R;

public class UpgradeButtonBinding extends LottieDialogBinding {

    public static final SparseIntArray animationIndex = new SparseIntArray();
    static {
        animationIndex.put(R.id.lottie_for_mitra_to_tellator, 1);
        animationIndex.put(R.id.lottie_for_tellator_description, 2);
        animationIndex.put(R.id.upgrade_button, 3);
        animationIndex.put(R.id.upgradeButtonFrameLayout, 4);
        animationIndex.put(R.id.upgradeButtonText, 5);
    }

    /**
     * The initial -1 is overwritten by g() in the constructor, so the first value callers observe
     * is 1.
     */
    public long mDirtyFlags = -1L;

    public UpgradeButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, animationIndex));
    }
    private UpgradeButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[1]
            , (LottieAnimationView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[5]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized(this) {
            // Clearing the flag to 0 makes e() return false until g() sets it again.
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
