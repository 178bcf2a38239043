/*
 * Abstract binding base for a contacts list screen that keeps final references to its search
 * input, close icon, list and text views. A subclass locates the views and passes them in by
 * position, and the constructor stores eight of them in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContactsListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final RecyclerView contactList;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * The last four arguments are all TextViews, so a subclass that reorders them still compiles
     * but puts the wrong view in each field.
     */
    public ContactsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull RelativeLayout inviteBtn, @NonNull LinearLayout headerLayout,
        @NonNull EditText searchInput, @NonNull ImageView closeIcon, @NonNull ImageView callIcon,
        @NonNull ImageView inviteIcon, @NonNull RecyclerView contactList,
        @NonNull TextView nameText, @NonNull TextView phoneText, @NonNull TextView statusText,
        @NonNull TextView countText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.closeIcon = closeIcon;
      this.nameText = nameText;
      this.searchInput = searchInput;
      this.phoneText = phoneText;
      this.countText = countText;
      this.statusText = statusText;
      this.contactList = contactList;
      // rootLayout is filled from the inviteBtn argument, so the field refers to whichever
      // RelativeLayout the subclass passes first.
      this.rootLayout = inviteBtn;
    }
}
