/*
 * Concrete binding for a form layout with two text inputs, a check box, a radio button and several
 * buttons; it resolves its 49 view slots once and passes them to AbstractFormBinding. The static
 * table maps view ids to slots 1 to 48, and the public constructor has mapBindings fill an array
 * from the root. The private constructor casts each slot, clears the plain tag of the
 * RelativeLayout in slot 0, tags the root with this binding and calls g(). dirtyFlags is written
 * and read under the object's lock by b(), e() and g().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class TransferMoneyBinding extends AbstractFormBinding {
  // view id -> index in the mapped bindings array
  public static final SparseIntArray viewIdIndex = new SparseIntArray();
  // non-zero while a rebind is pending
  public long dirtyFlags = -1L;

  static {
    // Ids are written with fully qualified R class names because this table draws on two different
    // R classes: the app's and, for slot 44, a library's.
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.rlTopContainer, 1);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.iv_back_button, 2);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tv_heading, 3);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.iv_notification_icon, 4);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.parentContainer, 5);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.rl1stScreen, 6);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.rlMPLAmountContainer, 7);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tvMPLTxt, 8);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tvMPLAmt, 9);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tvTransferAmt, 10);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.container_edt_text2, 11);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.til_transferring_amt2, 12);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.edt_transferring_amt2, 13);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tvRecommended, 14);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.llAmtSuggestions, 15);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tv_suggestion1, 16);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tv_suggestion2, 17);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tv_suggestion3, 18);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.rlFAQContainer, 19);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tvHowItWorks, 20);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.ivDropdown, 21);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.divider, 22);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tv_mpl_faq_desc, 23);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.rl2ndScreen, 24);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.rl_EMI_Tenure, 25);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tv_EMI_Tenure, 26);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tvTransferringAmount, 27);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.container_edt_text, 28);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.til_transferring_amt, 29);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.edt_transferring_amt, 30);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tv_fee_added, 31);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tvChooseTenure, 32);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.llRadioButton, 33);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.rbAmt, 34);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tvAmtCalc, 35);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.btNext1stScreen, 36);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.cl_checkbox, 37);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.tc_checkbox, 38);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.btNext2ndScreen, 39);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.rl3rdScreen, 40);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.ivPoweredByUPI, 41);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.iv_secure, 42);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.cta_details, 43);
    // mapBindings matches this id against the layout's view ids like any other, so the view at
    // slot 44 must carry the library's container id; the constructor casts it to LinearLayout.
    viewIdIndex.put(com.uxcam.lib.uxcam.R.id.container, 44);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.bank_image, 45);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.account_name, 46);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.account_type, 47);
    viewIdIndex.put(com.tellator.mitra_playstore.R.ViewIds.bt_transfer_money, 48);
  }

  public TransferMoneyBinding(DataBindingComponent bindingComponent, View root) {
    // 49 covers slots 0 to 48, so a new view at slot 49 needs this raised to 50. null means no
    // included layouts are mapped.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 49, null, viewIdIndex));
  }
  private TransferMoneyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type the base constructor takes at that position, in its parameter
    // order rather than slot order: the first three arguments are slots 46, 47 and 45. Several
    // arguments share a type, such as the TextInputEditText views at slots 30 and 13, so swapping
    // two same-typed arguments still compiles but stores the views in each other's fields. A
    // mismatched class throws ClassCastException at run time.
    super(bindingComponent, root, 0
      , (TextView) bindings[46]
      , (TextView) bindings[47]
      , (ImageView) bindings[45]
      , (Button) bindings[36]
      , (Button) bindings[39]
      , (TextView) bindings[48]
      , (ConstraintLayout) bindings[37]
      , (LinearLayout) bindings[44]
      , (LinearLayout) bindings[28]
      , (LinearLayout) bindings[11]
      , (FrameLayout) bindings[43]
      , (View) bindings[22]
      , (TextInputEditText) bindings[30]
      , (TextInputEditText) bindings[13]
      , (ImageView) bindings[2]
      , (ImageView) bindings[21]
      , (ImageView) bindings[4]
      , (ImageView) bindings[41]
      , (ImageView) bindings[42]
      , (LinearLayout) bindings[15]
      , (LinearLayout) bindings[33]
      , (RelativeLayout) bindings[5]
      , (RadioButton) bindings[34]
      , (RelativeLayout) bindings[6]
      , (RelativeLayout) bindings[24]
      , (RelativeLayout) bindings[40]
      , (RelativeLayout) bindings[25]
      , (RelativeLayout) bindings[19]
      , (RelativeLayout) bindings[7]
      , (RelativeLayout) bindings[1]
      , (CheckBox) bindings[38]
      , (TextInputLayout) bindings[29]
      , (TextInputLayout) bindings[12]
      , (TextView) bindings[35]
      , (TextView) bindings[32]
      , (TextView) bindings[26]
      , (TextView) bindings[31]
      , (TextView) bindings[3]
      , (TextView) bindings[20]
      , (TextView) bindings[9]
      , (TextView) bindings[8]
      , (TextView) bindings[23]
      , (TextView) bindings[14]
      , (TextView) bindings[16]
      , (TextView) bindings[17]
      , (TextView) bindings[18]
      , (TextView) bindings[10]
      , (TextView) bindings[27]
      );
    ((RelativeLayout) bindings[0]).setTag(null);
    // Storing this binding on root under the dataBinding key lets code holding only the view
    // recover it.
    root.setTag(com.tellator.mitra_playstore.R.ViewIds.dataBinding, this);
    // Ends construction with dirtyFlags at 1.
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
          if (dirtyFlags != 0) {
              // Any non-zero value counts, including the starting -1L, so e() is true from
              // construction until b() stores 0.
              return true;
          }
      }
      return false;
  }

  // Marks everything dirty and requests a rebind.
  @Override
  public void g() {
    // The write holds the same lock as b() and e(), so a check on another thread sees either the
    // old or the new value, never a partly written long.
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    // l() is invoked after the lock is released.
    l();
  }

}
