/*
 * Concrete binding for a seek-bar screen layout that looks up its 43 view slots once and hands
 * them to SeekBarScreenBindingBase. The static table pairs each view id with an array slot. The
 * public constructor has mapBindings fill an array of that size from the root view. The private
 * constructor casts each slot to its view type, tags the root with this binding and calls g().
 * dirtyFlags, guarded by the object's lock, is set by g(), cleared by b() and tested by e().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class SeekBarScreenBinding extends SeekBarScreenBindingBase {
  // view id -> index in the mapped bindings array
  public static final SparseIntArray viewIdIndex = new SparseIntArray();
  // non-zero while a rebind is pending
  public long dirtyFlags = -1L;

  static {
    // Slots run 1 through 42 with no gaps or repeats; slot 0 is not in this table, and the
    // constructor reads bindings[0] as a RelativeLayout.
    viewIdIndex.put(R.ViewIds.tv_head, 1);
    viewIdIndex.put(R.ViewIds.tv_time_stamp, 2);
    viewIdIndex.put(R.ViewIds.tv_amount, 3);
    viewIdIndex.put(R.ViewIds.eight, 4);
    viewIdIndex.put(R.ViewIds.brand_image, 5);
    viewIdIndex.put(R.ViewIds.txt_title, 6);
    viewIdIndex.put(R.ViewIds.txt_title2, 7);
    viewIdIndex.put(R.ViewIds.main_line, 8);
    viewIdIndex.put(R.ViewIds.txt_title_bottom, 9);
    viewIdIndex.put(R.ViewIds.txt_title2_bottom, 10);
    viewIdIndex.put(R.ViewIds.seekbar_0, 11);
    viewIdIndex.put(R.ViewIds.view_color_one, 12);
    viewIdIndex.put(R.ViewIds.text_0, 13);
    viewIdIndex.put(R.ViewIds.ic_vespa_one, 14);
    viewIdIndex.put(R.ViewIds.seekbar_35, 15);
    viewIdIndex.put(R.ViewIds.text_35, 16);
    viewIdIndex.put(R.ViewIds.seekbar_40, 17);
    viewIdIndex.put(R.ViewIds.text_40, 18);
    viewIdIndex.put(R.ViewIds.seekbar_55, 19);
    viewIdIndex.put(R.ViewIds.view_color_two, 20);
    viewIdIndex.put(R.ViewIds.text_55, 21);
    viewIdIndex.put(R.ViewIds.ic_vespa_two, 22);
    viewIdIndex.put(R.ViewIds.seekbar_70, 23);
    viewIdIndex.put(R.ViewIds.text_70, 24);
    viewIdIndex.put(R.ViewIds.seekbar_80, 25);
    viewIdIndex.put(R.ViewIds.text_85, 26);
    viewIdIndex.put(R.ViewIds.seekbar_92, 27);
    viewIdIndex.put(R.ViewIds.text_92, 28);
    viewIdIndex.put(R.ViewIds.seekbar_100, 29);
    viewIdIndex.put(R.ViewIds.text_100, 30);
    viewIdIndex.put(R.ViewIds.linearLayout1, 31);
    viewIdIndex.put(R.ViewIds.max_1, 32);
    viewIdIndex.put(R.ViewIds.dot_40, 33);
    viewIdIndex.put(R.ViewIds.value_1, 34);
    viewIdIndex.put(R.ViewIds.linearLayout, 35);
    viewIdIndex.put(R.ViewIds.max_2, 36);
    viewIdIndex.put(R.ViewIds.dot_70, 37);
    viewIdIndex.put(R.ViewIds.value_2, 38);
    viewIdIndex.put(R.ViewIds.linearLayout3, 39);
    viewIdIndex.put(R.ViewIds.max_3, 40);
    viewIdIndex.put(R.ViewIds.dot_100, 41);
    viewIdIndex.put(R.ViewIds.value_3, 42);
  }

  public SeekBarScreenBinding(DataBindingComponent bindingComponent, View root) {
    // 43 is the array length, one slot for each index 0 to 42; a view added at index 43 would need
    // this raised to 44. The null argument means no included layouts are mapped.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, null, viewIdIndex));
  }
  private SeekBarScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast is checked at run time, so a view whose class differs from the cast here makes
    // construction throw ClassCastException. The order follows the base constructor's parameters,
    // not slot order: for example, bindings[5] (brand_image) comes first and bindings[0] second.
    super(bindingComponent, root, 0
      , (ImageView) bindings[5]
      , (RelativeLayout) bindings[0]
      , (ImageView) bindings[41]
      , (ImageView) bindings[33]
      , (ImageView) bindings[37]
      , (RelativeLayout) bindings[4]
      , (ImageView) bindings[14]
      , (ImageView) bindings[22]
      , (LinearLayout) bindings[35]
      , (LinearLayout) bindings[31]
      , (LinearLayout) bindings[39]
      , (ImageView) bindings[8]
      , (TextView) bindings[32]
      , (TextView) bindings[36]
      , (TextView) bindings[40]
      , (LinearLayout) bindings[11]
      , (LinearLayout) bindings[29]
      , (LinearLayout) bindings[15]
      , (LinearLayout) bindings[17]
      , (LinearLayout) bindings[19]
      , (LinearLayout) bindings[23]
      , (LinearLayout) bindings[25]
      , (LinearLayout) bindings[27]
      , (TextView) bindings[13]
      , (TextView) bindings[30]
      , (TextView) bindings[16]
      , (TextView) bindings[18]
      , (TextView) bindings[21]
      , (TextView) bindings[24]
      , (TextView) bindings[26]
      , (TextView) bindings[28]
      , (TextView) bindings[3]
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      , (TextView) bindings[6]
      , (TextView) bindings[7]
      , (TextView) bindings[10]
      , (TextView) bindings[9]
      , (TextView) bindings[34]
      , (TextView) bindings[38]
      , (TextView) bindings[42]
      , (ImageView) bindings[12]
      , (ImageView) bindings[20]
      );
    // Clears the plain tag of the view held in rootLayout; the keyed tag set next is separate and
    // stays.
    rootLayout.setTag(null);
    // Storing this binding under the dataBinding key lets code that has only the root view get the
    // binding back.
    root.setTag(R.ViewIds.dataBinding, this);
    // Runs after every field and tag is in place, so dirtyFlags ends construction at 1.
    g();
  }

  // Bindings have run: clear the dirty flags.
  @Override
  public void b() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  // Reports whether a rebind is pending.
  @Override
  public boolean e() {
      // dirtyFlags starts at -1L, which is non-zero, so e() returns true even before g() has run;
      // after b() sets 0 it returns false until g() sets 1 again.
      synchronized (this) {
          if (dirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  // Marks everything dirty and requests a rebind.
  @Override
  public void g() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    // l() is called after the synchronized block ends, so the lock is not held during that call.
    l();
  }

}
