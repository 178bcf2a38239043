/*
 * Declares the abstract binding that keeps a layout's views as final fields. Subclasses pass the
 * located views up through the constructor, and a static inflate helper creates an instance from a
 * LayoutInflater.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemBinding extends ViewDataBinding {

  public final FrameLayout frameContainer;

  public final TextView footerText;

  public final MaterialTextView valueText;

  public final ImageView iconImage;

  public final RecyclerView itemList;

  public final FrameLayout frameOverlay;

  /** The overlay shown when the product is not available (frameOverlay), under the name the dispatcher reads. */
  public final FrameLayout unavailableView;

  public final MaterialTextView labelText;

  public final TextView titleText;

  public final RelativeLayout rootLayout;

  /**
   * Subclasses must pass the views in exactly this parameter order. The fields are final, so they
   * are fixed once this constructor returns.
   */
  public ListItemBinding(Object databindingComponent, View root,
      int localFieldCount, TextView footerText,
      ConstraintLayout mainLayout, ImageView iconImage, FrameLayout frameOverlay,
      TextView titleText, ImageView iconView, FrameLayout frameContainer,
      ImageView trailingIcon, RecyclerView itemList, MaterialTextView valueText,
      MaterialTextView labelText, RelativeLayout rootLayout) {
    super(databindingComponent, root, localFieldCount);
    this.footerText = footerText;
    this.iconImage = iconImage;
    this.frameOverlay = frameOverlay;
    // Both names hold the same FrameLayout, so showing or hiding it through either one changes the
    // same overlay.
    this.unavailableView = frameOverlay;
    this.titleText = titleText;
    this.frameContainer = frameContainer;
    this.itemList = itemList;
    this.valueText = valueText;
    this.labelText = labelText;
    this.rootLayout = rootLayout;
  }

  public static final int STATE_DEFAULT = 0;

    /** Inflates fragment_insurance, the layout this binding is used with. */
    public static ListItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil builds the binding registered for that layout and infers the return
        // type. The class registered for it must therefore extend ListItemBinding, or the
        // assignment fails with a ClassCastException. With attachToParent true, the inflated root
        // is also added to parent.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.tellator.mitra_playstore.R.layout.fragment_insurance, parent, attachToParent);
    }
}
