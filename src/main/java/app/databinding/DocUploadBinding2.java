/*
 * Binds a layout of twenty-six id'd views to the fields of its base class. The public constructor
 * has mapBindings fill a 27-slot array once, and the private constructor casts each slot to its
 * view type, passes it by position, then ends with invalidateAll so a rebind is pending. There are
 * no layout variables, so executeBindings does nothing but reset the dirty flag that
 * hasPendingBindings reads; all three overrides work on it inside a block locked on this object.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tellator.mitra_playstore.R;

public class DocUploadBinding2 extends DocumentUploadBinding {
  public static final SparseIntArray VIEW_IDS;

  // View ids mapped to their index in the bindings array; index 0 is the root.
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.parentRL, 1);
    VIEW_IDS.put(R.id.back_button_container, 2);
    VIEW_IDS.put(R.id.backBtn, 3);
    VIEW_IDS.put(R.id.pageHeaderTxt, 4);
    VIEW_IDS.put(R.id.beforeUpload, 5);
    VIEW_IDS.put(R.id.beforeUploadParent, 6);
    VIEW_IDS.put(R.id.beforeUploadLL, 7);
    VIEW_IDS.put(R.id.beforeUploadLLHeader, 8);
    VIEW_IDS.put(R.id.beforeUploadContentTxt, 9);
    VIEW_IDS.put(R.id.beforeUploadLLCenter, 10);
    VIEW_IDS.put(R.id.beforeUploadIcon, 11);
    VIEW_IDS.put(R.id.beforeUploadTipContentTxt, 12);
    VIEW_IDS.put(R.id.beforeUploadLLBtn, 13);
    VIEW_IDS.put(R.id.optionGallery, 14);
    VIEW_IDS.put(R.id.afterUpload, 15);
    VIEW_IDS.put(R.id.afterUploadCL, 16);
    VIEW_IDS.put(R.id.afterUploadLL, 17);
    VIEW_IDS.put(R.id.afterUploadLLHeader, 18);
    VIEW_IDS.put(R.id.uploadedImageHeader, 19);
    VIEW_IDS.put(R.id.afterUploadLLCenter, 20);
    VIEW_IDS.put(R.id.uploadedImage, 21);
    VIEW_IDS.put(R.id.afterUploadBtnParent, 22);
    VIEW_IDS.put(R.id.showLoader, 23);
    VIEW_IDS.put(R.id.retakeBtn, 24);
    VIEW_IDS.put(R.id.uploadBtn, 25);
    VIEW_IDS.put(R.id.uploadingBtn, 26);
  }

  public long dirtyFlags = -1;

  public DocUploadBinding2(DataBindingComponent bindingComponent, View root) {
    // 27 is the root in slot 0 plus the table's slots 1 to 26.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, VIEW_IDS));
  }

  // Takes the views that were mapped once for this layout.
  private DocUploadBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Every one of the 27 slots is passed exactly once, in the base constructor's order: slot 15
    // (afterUpload) comes first and the root, slot 0, is the twenty-second argument, cast to
    // ScrollView. Four Buttons and several LinearLayouts share types, so a reordering among them
    // still compiles.
    super(bindingComponent, root, 0, (RelativeLayout) bindings[15], (LinearLayout) bindings[22], (ConstraintLayout) bindings[16],
        (LinearLayout) bindings[17], (RelativeLayout) bindings[20], (LinearLayout) bindings[18], (ImageView) bindings[3],
        (RelativeLayout) bindings[2], (RelativeLayout) bindings[5], (TextView) bindings[9], (ImageView) bindings[11],
        (LinearLayout) bindings[7], (LinearLayout) bindings[13], (LinearLayout) bindings[10], (LinearLayout) bindings[8],
        (ConstraintLayout) bindings[6], (TextView) bindings[12], (Button) bindings[14], (TextView) bindings[4], (RelativeLayout) bindings[1],
        (Button) bindings[24], (ScrollView) bindings[0], (ProgressBar) bindings[23], (Button) bindings[25], (ImageView) bindings[21],
        (TextView) bindings[19], (Button) bindings[26]);
    // Clears the plain tag of the base's contentScroll view; the binding itself is stored under
    // its own key right after.
    this.contentScroll.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0x0L;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

}
