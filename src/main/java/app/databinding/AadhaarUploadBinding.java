/*
 * Turns an inflated layout into typed view fields: the id table gives sixteen views slots 1 to 16,
 * the public constructor fills a slot array from the root with mapBindings, and the private one
 * passes the slots to the base class by position and keeps slot 0 as rootFrame. Rebind state lives
 * in dirtyFlags, which invalidateAll sets to 1 before scheduling a rebind and executeBindings
 * clears to 0, both while holding this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tellator.mitra_playstore.R;

public class AadhaarUploadBinding extends ListItemBinding2 {
  public static final SparseIntArray VIEW_IDS;

  // View ids mapped to their index in the bindings array; index 0 is the root.
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.back_button_upload, 1);
    VIEW_IDS.put(R.id.txt_upload_title, 2);
    VIEW_IDS.put(R.id.txt_upload_des, 3);
    VIEW_IDS.put(R.id.tv_watch_video, 4);
    VIEW_IDS.put(R.id.container_upload_aadhar, 5);
    VIEW_IDS.put(R.id.aadhaar_layout, 6);
    VIEW_IDS.put(R.id.change_front, 7);
    VIEW_IDS.put(R.id.change_back, 8);
    VIEW_IDS.put(R.id.after_photo_click, 9);
    VIEW_IDS.put(R.id.doc_attach_image, 10);
    VIEW_IDS.put(R.id.deleteImage, 11);
    VIEW_IDS.put(R.id.before_photo_click, 12);
    VIEW_IDS.put(R.id.placeholderImg, 13);
    VIEW_IDS.put(R.id.cameraIcon, 14);
    VIEW_IDS.put(R.id.take_picture, 15);
    VIEW_IDS.put(R.id.save_button, 16);
  }

  /**
   * Starts at -1, but invalidateAll at the end of the constructor sets it to 1, so a new binding
   * reports a pending rebind until executeBindings runs.
   */
  public long dirtyFlags = -1;

  public final FrameLayout rootFrame;
  public AadhaarUploadBinding(DataBindingComponent bindingComponent, View root) {
    // The count 17 covers slot 0 for the root plus slots 1 to 16 from the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, VIEW_IDS));
  }

  // Takes the views that were mapped once for this layout.
  private AadhaarUploadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: the first is slot 6
    // (aadhaar_layout) and the last is slot 2 (txt_upload_title).
    super(bindingComponent, root, 0, (LinearLayout) bindings[6], (RelativeLayout) bindings[9], (ImageView) bindings[1], (LinearLayout) bindings[12], (ImageView) bindings[14], (TextView) bindings[8], (TextView) bindings[7], (RelativeLayout) bindings[5], (TextView) bindings[11], (ImageView) bindings[10], (ImageView) bindings[13], (TextView) bindings[16], (LinearLayout) bindings[15], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
    this.rootFrame = (FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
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
