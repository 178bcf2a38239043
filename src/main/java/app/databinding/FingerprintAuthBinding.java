/*
 * Binds a layout's app bar, toolbar, image and four text views into the fields of ToolbarBinding.
 * mapBindings fills an 8-slot array from viewIds, with slot 0 holding the root ConstraintLayout.
 * The private constructor casts and forwards the slots, tags the root and calls invalidateAll, so
 * the binding starts out pending. executeBindings only clears dirtyFlags, because nothing is bound
 * from variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.tellator.mitra_playstore.R;

public class FingerprintAuthBinding extends ToolbarBinding {

  public static final SparseIntArray viewIds = new SparseIntArray();

  // view id -> index in the mapped bindings array
  static {
    viewIds.put(R.id.appbarLayout, 1);
    // This id comes from a library's R class rather than the app's. It still works as a key as
    // long as the layout's toolbar uses that same id.
    viewIds.put(com.ixlatro.androidSDK.R.id.toolbar, 2);
    viewIds.put(R.id.authenticatefingerprintbutton, 3);
    viewIds.put(R.id.Device_Has_BiometricFeatures, 4);
    viewIds.put(R.id.Device_Has_FingerPrint, 5);
    viewIds.put(R.id.Device_Has_PIN_PasswordLock, 6);
    viewIds.put(R.id.textViewAuthResult, 7);
  }

  public long dirtyFlags = -1L;

  public FingerprintAuthBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds));
  }

  private FingerprintAuthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is passed as a ConstraintLayout, so the layout root must be one. Slots 4 to 6 come
    // first because the superclass constructor takes them in that order.
    super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (AppBarLayout) bindings[1],
        (ImageView) bindings[3], (ConstraintLayout) bindings[0], (TextView) bindings[7], (MaterialToolbar) bindings[2]);
    root.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
