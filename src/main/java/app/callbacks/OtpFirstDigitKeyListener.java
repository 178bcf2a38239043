/*
 * Counts delete keys in the activity's retryCount; above two, focus moves to edtVerifyOtp0,
 * edtVerifyOtp1 gets edit_text_background, and the count returns to zero.
 */
package app.callbacks;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.EnterOtpActivity;

public final class OtpFirstDigitKeyListener implements View.OnKeyListener {
  public final EnterOtpActivity activity;

  public OtpFirstDigitKeyListener(EnterOtpActivity activity) {
    this.activity = activity;
  }

  @Override
  public final boolean onKey(View v, int i, KeyEvent keyEvent) {
    // && skips the increment for other keys; down and up events both count, so one press gives 1,
    // then 2, and the next down reaches 3.
    EnterOtpActivity enterOtpActivity = activity;
    int defaultInt = EnterOtpActivity.defaultInt;
    // 67 is the delete (backspace) key code
    if ((i == KeyEvent.KEYCODE_DEL) && (++enterOtpActivity.retryCount > 2)) {
      enterOtpActivity.getBinding().edtVerifyOtp0.requestFocus();
      Object initTrigger = o2.a_2.a;
      enterOtpActivity.getBinding().edtVerifyOtp1.setBackground(ContextCompat.getDrawable(enterOtpActivity, R.drawable.edit_text_background));
      enterOtpActivity.retryCount = 0;
    }
    // Unconsumed, so the view still handles the key itself.
    return false;
  }
}
