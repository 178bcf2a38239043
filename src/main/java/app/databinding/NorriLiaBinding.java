/*
 * Binds seven id'd views, among them two RecyclerViews, an EditText and an ImageButton, into its
 * base class's fields through an eight-slot array from mapBindings. The root in slot 0 is
 * re-tagged but kept in no field, and rebind state is a dirty flag set to 1 at construction and
 * cleared to 0 by executeBindings under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class NorriLiaBinding extends SearchListBinding2 {
  public static final SparseIntArray VIEW_IDS;

  // View ids mapped to their index in the bindings array; index 0 is the root.
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.tv_faq, 1);
    VIEW_IDS.put(R.id.recycler_view_faq, 2);
    VIEW_IDS.put(R.id.recycler_view, 3);
    VIEW_IDS.put(R.id.bottom_layout_container, 4);
    VIEW_IDS.put(R.id.bottom_layout, 5);
    VIEW_IDS.put(R.id.message_edit_text, 6);
    VIEW_IDS.put(R.id.send_btn, 7);
  }

  public long dirtyFlags = -1;

  public NorriLiaBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, VIEW_IDS));
  }

  // Takes the views that were mapped once for this layout.
  private NorriLiaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order: bottom_layout (slot 5) comes first and tv_faq
    // (slot 1) last, and the two RecyclerViews, slots 3 and 2, share a type, so swapping them
    // would still compile.
    super(bindingComponent, root, 0, (RelativeLayout) bindings[5], (CardView) bindings[4], (EditText) bindings[6], (RecyclerView) bindings[3], (RecyclerView) bindings[2], (ImageButton) bindings[7], (TextView) bindings[1]);
    ((RelativeLayout) bindings[0]).setTag(null);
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
