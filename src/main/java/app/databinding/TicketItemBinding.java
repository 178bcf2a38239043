/*
 * Concrete binding for a ticket item layout that resolves its 27 view slots once and hands them to
 * TicketItemBindingBase. mapBindings fills an array from the root using the static id-to-slot
 * table. The private constructor casts each slot to its view type, clears the plain tag of slot 0,
 * tags the root with this binding and calls g(). dirtyFlags, guarded by the object's lock, is set
 * by g(), cleared by b() and read by e().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class TicketItemBinding extends TicketItemBindingBase {
  // view id -> index in the mapped bindings array
  public static final SparseIntArray viewIdIndex = new SparseIntArray();
  // non-zero while a rebind is pending
  public long dirtyFlags = -1L;

  static {
    // Slots 1 to 26 are each used once; slot 0 is not listed here and is read by the constructor
    // as a RelativeLayout whose tag is cleared.
    viewIdIndex.put(R.ViewIds.ticketParent, 1);
    viewIdIndex.put(R.ViewIds.ticketHeader, 2);
    viewIdIndex.put(R.ViewIds.ticketHeaderLeftContent, 3);
    viewIdIndex.put(R.ViewIds.ticketSubject, 4);
    viewIdIndex.put(R.ViewIds.ticketUpdatedAtParent, 5);
    viewIdIndex.put(R.ViewIds.ticketUpdatedAtLabel, 6);
    viewIdIndex.put(R.ViewIds.ticketUpdatedAtValue, 7);
    viewIdIndex.put(R.ViewIds.ticketHeaderRightContent, 8);
    viewIdIndex.put(R.ViewIds.contentRL, 9);
    viewIdIndex.put(R.ViewIds.ticketStatus, 10);
    viewIdIndex.put(R.ViewIds.ticketExpandBtn, 11);
    viewIdIndex.put(R.ViewIds.ticketBody, 12);
    viewIdIndex.put(R.ViewIds.ticketBody_cl, 13);
    viewIdIndex.put(R.ViewIds.ticketBodyParentLL, 14);
    viewIdIndex.put(R.ViewIds.ticketIDLabel, 15);
    viewIdIndex.put(R.ViewIds.ticketIDHyphen, 16);
    viewIdIndex.put(R.ViewIds.ticketIDValue, 17);
    viewIdIndex.put(R.ViewIds.createdOnLL, 18);
    viewIdIndex.put(R.ViewIds.createdOnLabel, 19);
    viewIdIndex.put(R.ViewIds.createdOnHyphen, 20);
    viewIdIndex.put(R.ViewIds.createdOnValue, 21);
    viewIdIndex.put(R.ViewIds.ticketTypeLL, 22);
    viewIdIndex.put(R.ViewIds.ticketTypeLabel, 23);
    viewIdIndex.put(R.ViewIds.ticketTypeHyphen, 24);
    viewIdIndex.put(R.ViewIds.ticketTypeValue, 25);
    viewIdIndex.put(R.ViewIds.headingSeparator, 26);
  }

  public TicketItemBinding(DataBindingComponent bindingComponent, View root) {
    // 27 covers slots 0 to 26; adding a view at slot 27 means raising this to 28.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, null, viewIdIndex));
  }
  private TicketItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: ticketStatus,
    // registered as slot 10, reaches it as (TextView) bindings[10] in the eighteenth position. A
    // view of another class at that id would make the cast throw ClassCastException.
    super(bindingComponent, root, 0
      , (RelativeLayout) bindings[9]
      , (TextView) bindings[20]
      , (LinearLayout) bindings[18]
      , (TextView) bindings[19]
      , (TextView) bindings[21]
      , (ImageView) bindings[26]
      , (RelativeLayout) bindings[12]
      , (ConstraintLayout) bindings[13]
      , (LinearLayout) bindings[14]
      , (ImageView) bindings[11]
      , (LinearLayout) bindings[2]
      , (LinearLayout) bindings[3]
      , (LinearLayout) bindings[8]
      , (TextView) bindings[16]
      , (TextView) bindings[15]
      , (TextView) bindings[17]
      , (LinearLayout) bindings[1]
      , (TextView) bindings[10]
      , (TextView) bindings[4]
      , (TextView) bindings[24]
      , (LinearLayout) bindings[22]
      , (TextView) bindings[23]
      , (TextView) bindings[25]
      , (TextView) bindings[6]
      , (LinearLayout) bindings[5]
      , (TextView) bindings[7]
      );
    ((RelativeLayout) bindings[0]).setTag(null);
    root.setTag(R.ViewIds.dataBinding, this);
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
      synchronized (this) {
          // dirtyFlags begins at -1L, so a rebind counts as pending from construction; b() resets
          // it to 0.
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
    // l() runs outside the lock.
    l();
  }

}
