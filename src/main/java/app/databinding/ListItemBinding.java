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

/**
 * Holds the views of a list item layout as final fields, each set once in the constructor.
 */
public abstract class ListItemBinding extends ViewDataBinding {

  public final FrameLayout contentLayout;

  public final TextView footerText;

  public final MaterialTextView headerText;

  public final ImageView iconButton;

  public final RecyclerView itemList;

  public final FrameLayout leadingLayout;

  public final MaterialTextView supportingText;

  public final TextView titleText;

  public final RelativeLayout rootLayout;

  /**
   * Fields are assigned in a different order from the parameter list. Pass each view by its
   * parameter position, not by field order. localFieldCount goes straight to ViewDataBinding, and
   * views are stored without null checks.
   */
  public ListItemBinding(Object databindingComponent, View root,
      int localFieldCount, TextView footerText,
      ConstraintLayout mainLayout, ImageView iconButton, FrameLayout leadingLayout,
      TextView titleText, ImageView iconView, FrameLayout contentLayout,
      ImageView trailingIcon, RecyclerView itemList, MaterialTextView headerText,
      MaterialTextView supportingText, RelativeLayout rootLayout) {
    super(databindingComponent, root, localFieldCount);
    this.footerText = footerText;
    this.iconButton = iconButton;
    this.leadingLayout = leadingLayout;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.itemList = itemList;
    this.headerText = headerText;
    this.supportingText = supportingText;
    this.rootLayout = rootLayout;
  }

  public static final int STATE_DEFAULT = 0;
}
