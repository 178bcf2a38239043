/*
 * Keeps an ImageView and three TextViews as final fields, set once by the constructor from views a
 * subclass finds in its layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageThreeTextBindingBase extends ViewDataBinding {
  public final ImageView ivInbox;

  public final TextView actionBtnText;

  public final TextView subHeader;

  public final TextView tvHeader;

  /**
   * actionBtnText, subHeader and tvHeader are all TextViews taken by position, so their order must
   * match the subclass's call.
   */
  public ImageThreeTextBindingBase(Object bindingComponent,
      View root, int localFieldCount, ImageView ivInbox,
      TextView actionBtnText, TextView subHeader, TextView tvHeader) {
    super(bindingComponent, root, localFieldCount);
    this.ivInbox = ivInbox;
    this.actionBtnText = actionBtnText;
    this.subHeader = subHeader;
    this.tvHeader = tvHeader;
  }
}
