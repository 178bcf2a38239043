/*
 * Keeps two icons, three row layouts, three title texts and three plain views of one layout as
 * final fields, each assigned once by the constructor for a subclass to supply and callers to
 * read.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContactOptionsBinding extends ViewDataBinding {
  public final ImageView icSrc;
  public final ImageView icSrc2;
  public final LinearLayout horizontalLayout1;
  public final LinearLayout horizontalLayout2;
  public final LinearLayout horizontalLayout3;
  public final TextView txtTitle;
  public final TextView txtTitle1;
  public final TextView txtTitle2;
  public final View H14;
  public final View H15;
  public final View H16;

  /**
   * Views are matched purely by position; since several parameters share a type, swapping two of
   * them in a subclass call still compiles but puts the wrong view in each field.
   */
  public ContactOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icSrc, ImageView icSrc2, LinearLayout horizontalLayout1, LinearLayout horizontalLayout2,
      LinearLayout horizontalLayout3, LinearLayout ic4, TextView txtTitle, TextView txtTitle1,
      TextView txtTitle2, View H14, View H15, View H16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSrc = icSrc;
    this.icSrc2 = icSrc2;
    this.horizontalLayout1 = horizontalLayout1;
    this.horizontalLayout2 = horizontalLayout2;
    this.horizontalLayout3 = horizontalLayout3;
    this.txtTitle = txtTitle;
    this.txtTitle1 = txtTitle1;
    this.txtTitle2 = txtTitle2;
    this.H14 = H14;
    this.H15 = H15;
    this.H16 = H16;
  }
}
