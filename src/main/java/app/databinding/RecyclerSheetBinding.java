/*
 * Abstract holder for a bottom sheet's button, icon, texts and a RecyclerView for its rows.
 * Subclasses pass the views in by position, and the static inflate method creates the binding from
 * the layout through DataBindingUtil.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerSheetBinding extends ViewDataBinding{

    public final Button actionButton;
    public final View dividerView;
    public final ImageView iconView;
    public final RecyclerView itemList;
    public final TextView titleOne;
    public final TextView titleTwo;
    public final TextView titleThree;
    public final TextView titleFour;
    public final TextView titleFive;
    public final RelativeLayout rootContainer;

  public static final int DEFAULT_STATE = 0;
  /**
   * Twelve views are accepted but only ten are kept; buttonIcon and headerLayout are not stored in
   * any field.
   */
  public RecyclerSheetBinding(Object bindingComponent, View root, int localFieldCount
            , final Button actionButton, final View dividerView, final ImageView iconView, final ImageView buttonIcon, final RelativeLayout headerLayout, final RecyclerView itemList, final TextView titleOne, final TextView titleTwo, final TextView titleThree, final TextView titleFour, final TextView titleFive, final RelativeLayout rootContainer) {
        super(bindingComponent, root, localFieldCount);
    this.actionButton = actionButton;
    this.dividerView = dividerView;
    this.iconView = iconView;
    this.itemList = itemList;
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
    this.titleThree = titleThree;
    this.titleFour = titleFour;
    this.titleFive = titleFive;
    this.rootContainer = rootContainer;
  }


    /** Inflates bottom_sheet_earnings_breakup, the layout this binding is used with, with no parent. */
    public static RecyclerSheetBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false, layout_ attributes on the sheet's root are
        // not applied and the returned tree sits in no hierarchy yet. The generic result is
        // inferred as RecyclerSheetBinding, so the layout must produce a binding of this type.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.tellator.mitra_playstore.R.layout.bottom_sheet_earnings_breakup, null, false);
    }
}
