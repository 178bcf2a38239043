/*
 * Binds the cashout animation layout. mapBindings fills an 8-slot array from VIEW_ID_MAP, and the
 * private constructor hands slots 1 to 7 to the superclass as typed views, with the LinearLayout
 * in slot 0 as the root. The binding then registers itself on the root view and calls g() to set
 * dirtyFlags to 1. b() and e() clear and test that flag under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tellator.mitra_playstore.R;

public class CashoutAnimationBinding extends AnimatedEmptyBinding  {

    /**
     * Ids for slots 1 to 7; slot 0 is the root layout and has no id entry.
     */
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    public long dirtyFlags = -1;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.IdRes.iv_cross, 1);
        VIEW_ID_MAP.put(R.IdRes.scooter_animation, 2);
        VIEW_ID_MAP.put(R.IdRes.tv_yay, 3);
        VIEW_ID_MAP.put(R.IdRes.tv_2, 4);
        VIEW_ID_MAP.put(R.IdRes.iv_cashout, 5);
        VIEW_ID_MAP.put(R.IdRes.tv_cashout_percentage, 6);
        VIEW_ID_MAP.put(R.IdRes.tv_cashout_goal, 7);
    }

    public CashoutAnimationBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the highest mapped slot, 7, plus the root slot 0.
        this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 8, null, VIEW_ID_MAP ));
    }

    // The views are mapped once and handed to the superclass from the resulting array
    private CashoutAnimationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order: it starts with slot 5 (iv_cashout), then
        // slot 1 (iv_cross), then the Lottie view in slot 2.
        super( bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[1], (LottieAnimationView) bindings[2], (TextView) bindings[4],
                (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[3]);

        ((LinearLayout) bindings[0]).setTag(null);

        // Stored under the dataBinding key, so code holding only the root view can reach this
        // binding.
        root.setTag(R.IdRes.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        l();
    }
}
