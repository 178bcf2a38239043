/*
 * Abstract binding for an item layout holding one ImageView and one TextView; the constructor
 * initializes ViewDataBinding and stores thumbnailIV as thumbnailImage and title as captionText.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ThumbnailItemBinding extends ViewDataBinding {

  public ThumbnailItemBinding(Object bindingComponent, View root,
      int localFieldCount, ImageView thumbnailIV, TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.thumbnailImage = thumbnailIV;
    this.captionText = title;
   }

  public final ImageView thumbnailImage;
  public final TextView captionText;
}
