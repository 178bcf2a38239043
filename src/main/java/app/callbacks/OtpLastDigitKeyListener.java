/*
 * Tallies delete keys in the activity's pendingCount; once it passes two, focus goes to
 * edtVerifyOtp2, edtVerifyOtp3 gets edit_text_background, and the tally resets to zero.
 */
package app.callbacks;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.EnterOtpActivity;

public final class OtpLastDigitKeyListener implements View.OnKeyListener {
  public final EnterOtpActivity activity;

  public OtpLastDigitKeyListener(EnterOtpActivity activity) {
    this.activity = activity;
  }

  @Override
  public final boolean onKey(View v, int i, KeyEvent keyEvent) {
    // Non-delete keys never touch pendingCount because && short-circuits; a press sends both down
    // and up, so counts run 1, 2, then 3 on the next down.
    EnterOtpActivity enterOtpActivity = activity;
    int defaultInt = EnterOtpActivity.defaultInt;
    // 67 is the delete (backspace) key code
    if ((i == KeyEvent.KEYCODE_DEL) && (++enterOtpActivity.pendingCount > 2)) {
      enterOtpActivity.getBinding().edtVerifyOtp2.requestFocus();
      Object initTrigger = o2.a_2.a;
      enterOtpActivity.getBinding().edtVerifyOtp3.setBackground(ContextCompat.getDrawable(enterOtpActivity, R.drawable.edit_text_background));
      enterOtpActivity.pendingCount = 0;
    }
    // Not consumed, so the view's own delete handling still runs.
    return false;
  }
}
