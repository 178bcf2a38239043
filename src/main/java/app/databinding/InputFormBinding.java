package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class InputFormBinding extends ViewDataBinding {
  /** The panel's root view, as a field for the add-bank click that shows and hides the panels. */
  public final View root = getRoot();

  public final ImageView ivDelete;

  public final TextInputEditText inputField;

  public final RelativeLayout leftPanel;

  /**
   * leftPanel and rightPanel share a type, as do helperText and errorText, so only argument
   * position keeps each pair apart.
   */
  public final RelativeLayout rightPanel;

  public final TextInputLayout inputLayout;

  public final TextView helperText;

  public final TextView errorText;

  /**
   * centerPanel and ivNext are accepted but have no field. The other views are stored under their
   * parameter names.
   */
  public InputFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, LinearLayout centerPanel, TextInputEditText inputField,
      RelativeLayout leftPanel, RelativeLayout rightPanel, ImageView ivNext,
      TextInputLayout inputLayout, TextView helperText, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.inputField = inputField;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.inputLayout = inputLayout;
    this.helperText = helperText;
    this.errorText = errorText;
  }
}
