/*
 * Counts delete keys in the activity's resendCount; past two, focus shifts to edtVerifyOtp1,
 * edtVerifyOtp2 gets edit_text_background, and the count is set back to zero.
 */
package app.callbacks;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.EnterOtpActivity;

public final class OtpMiddleDigitKeyListener implements View.OnKeyListener {
  public final EnterOtpActivity activity;

  public OtpMiddleDigitKeyListener(EnterOtpActivity activity) {
    this.activity = activity;
  }

  @Override
  public final boolean onKey(View v, int i, KeyEvent keyEvent) {
    // Other keys leave resendCount alone since && stops before the increment; down and up each add
    // one, so one press makes 1, 2 and the next down makes 3.
    EnterOtpActivity enterOtpActivity = activity;
    int defaultInt = EnterOtpActivity.defaultInt;
    // 67 is the delete (backspace) key code
    if ((i == KeyEvent.KEYCODE_DEL) && (++enterOtpActivity.resendCount > 2)) {
      enterOtpActivity.getBinding().edtVerifyOtp1.requestFocus();
      Object initTrigger = o2.a_2.a;
      enterOtpActivity.getBinding().edtVerifyOtp2.setBackground(ContextCompat.getDrawable(enterOtpActivity, R.drawable.edit_text_background));
      enterOtpActivity.resendCount = 0;
    }
    // Returning false lets the view process the key as usual.
    return false;
  }
}
