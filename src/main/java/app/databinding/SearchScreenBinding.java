/*
 * Abstract binding that holds final references to a search screen's views: a root container, a
 * text input, an image view, a suggestion RecyclerView and four text views. A subclass passes them
 * in parameter order, and they are stored after ViewDataBinding is set up.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchScreenBinding extends ViewDataBinding {

  public SearchScreenBinding(Object bindingComponent, View root,
      int localFieldCount, RelativeLayout baseMainContainer, LinearLayout buttonNext,
      EditText autoCompleteEditText, ImageView backButton, ImageView cross,
      ImageView camera, RecyclerView autoCompleteRV, TextView title1,
      TextView text1,TextView text2,TextView text3) {
    super(bindingComponent, root, localFieldCount);
    this.footerRoot = baseMainContainer;
    this.searchInput = autoCompleteEditText;
    // amountInput receives the same EditText as searchInput, so both fields point at one view and
    // any change made through either shows in both.
    this.amountInput = autoCompleteEditText;
    // clearButton takes the argument named backButton.
    this.clearButton = backButton;
    this.suggestionList = autoCompleteRV;
    this.nameText = title1;
    this.statusText = text1;
    this.tertiaryText = text2;
    this.footerText = text3;
   }

  public final RelativeLayout footerRoot;
  public final EditText searchInput;
  public final EditText amountInput; // searchInput, as the click dispatchers name it
  public final ImageView clearButton;
  public final RecyclerView suggestionList;
  public final TextView nameText;
  public final TextView statusText;
  public final TextView tertiaryText;
  public final TextView footerText;
}
