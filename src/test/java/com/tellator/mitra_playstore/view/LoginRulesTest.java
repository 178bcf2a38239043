/*
 * Drives the number screen, the OTP screen and the two bottom sheets from the launcher start that
 * LoginJobTest's static helpers set up, with the backend server of BackendRule answering and
 * recording each request path. numberScreen stores an old TOKEN and the payroll flag before the
 * splash runs, and otpScreen types a phone and opens the OTP screen it starts. Each test then
 * checks two sides: what the user sees (heading text, toasts, dialogs, started activities) and
 * what the server received or kept for that phone.
 */
package com.tellator.mitra_playstore.view;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.LoginJobTest.enterOtp;
import static com.tellator.mitra_playstore.view.LoginJobTest.next;
import static com.tellator.mitra_playstore.view.LoginJobTest.numberScreen;
import static com.tellator.mitra_playstore.view.LoginJobTest.otpScreen;
import static com.tellator.mitra_playstore.view.LoginJobTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.dialog.LoginLimitBottomSheet;
import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.activities.enternumberactivity.bottomSheet.BottomSheetReferralCodeInputFragment;
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The login screens' rules, from the launcher start LoginJobTest takes, with the stand-in answering. */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {
    /**
     * One number for every test, so lastOtp and user lookups on the server key on the same phone
     * the screens typed.
     */
    private static final String PHONE = "9876543210";

    @Rule public BackendRule backend = new BackendRule();

    /**
     * Both the screens and the bottom sheets are read through this helper; anything that is not an
     * Activity is cast to Dialog, and the view found must be a TextView.
     */
    private static String text(Object screen, int id) {
        View v = screen instanceof Activity ? ((Activity) screen).findViewById(id) : ((Dialog) screen).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    /**
     * Matches on the path suffix only, so it holds whatever base URL the requests use.
     */
    private boolean otpRequested() {
        return backend.server().received().stream().anyMatch(call -> call.endsWith("auth/send-otp"));
    }

    @Test
    public void anEmptyOrShortNumberIsRefusedOnTheScreen() throws Exception {
        Activity number = numberScreen();
        // An empty entry and a five-digit one must both give the same error line; idling one
        // second lets posted UI work run before the heading is read.
        for (String entered : new String[] {"", "98765"}) {
            ((EditText) number.findViewById(R.id.edt_verify_number)).setText(entered);
            tap(number.findViewById(R.id.send_otp));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(View.VISIBLE, number.findViewById(R.id.tv_heading_second).getVisibility());
            assertEquals("Please enter a valid mobile number", text(number, R.id.tv_heading_second));
        }
        // Checked after both attempts: neither reached the server nor started a screen.
        assertFalse("the stand-in was asked for an OTP", otpRequested());
        assertFalse(started());
    }

    @Test
    public void aWrongOtpIsRefusedAndTheUserStaysOnTheOtpScreen() throws Exception {
        EnterOtpActivity otpScreen = otpScreen(numberScreen(), PHONE);
        String sent = backend.server().lastOtp(PHONE);
        // A four-digit code that differs from the sent one in its first digit: a sent "9123" gives
        // "1000", a sent "4821" gives "9999". It needs a sent code, since charAt on null throws.
        String wrong = String.valueOf(sent.charAt(0) == '9' ? 1000 : 9999);
        // three digits only: the screen asks for four and sends nothing
        int[] boxes = {R.id.edt_verify_otp_0, R.id.edt_verify_otp_1, R.id.edt_verify_otp_2};
        // The first three digits of the real code, so the refusal comes from the length alone and
        // not from a wrong value.
        for (int i = 0; i < 3; i++) ((EditText) otpScreen.findViewById(boxes[i])).setText(sent.substring(i, i + 1));
        tap(otpScreen.findViewById(R.id.login_button));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Please enter the 4 digit OTP", ShadowToast.getTextOfLatestToast());
        // No auth/login request shows the short code was stopped on the screen.
        assertFalse("a short OTP reached the stand-in", backend.server().received().stream().anyMatch(call -> call.endsWith("auth/login")));
        enterOtp(otpScreen, wrong);
        // The progress view going back to GONE marks that the server's answer to the wrong code
        // was handled.
        JobStart.await("no answer to the OTP", () -> otpScreen.findViewById(R.id.loginInProgress).getVisibility() == View.GONE);

        // no user made and no token kept: the one stored before stays, the screen stays, the sent OTP still holds
        assertNull(backend.server().user(PHONE));
        // numberScreen stored "token-old", so finding it unchanged shows the refused login wrote
        // no token.
        assertEquals("token-old", PrefsHelper.getString(otpScreen, "TOKEN"));
        assertFalse(started());
        assertFalse(otpScreen.isFinishing());
        // The same code is still the last one for the phone: a failed attempt does not make the
        // server send another.
        assertEquals(sent, backend.server().lastOtp(PHONE));
    }

    @Test
    public void afterTheWaitTheOtpScreenResendsTheCodeAndLetsTheNumberBeChanged() throws Exception {
        EnterOtpActivity otpScreen = otpScreen(numberScreen(), PHONE);
        View resend = otpScreen.findViewById(R.id.resend_otp);
        assertFalse(resend.isEnabled());
        // The resend button starts disabled; advancing the main looper 31 seconds runs the delayed
        // work that enables it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(resend.isEnabled());
        tap(resend);
        // Two send-otp calls: the one otpScreen made and the resend.
        JobStart.await("no second OTP sent", () -> backend.server().received().stream().filter(call -> call.endsWith("auth/send-otp")).count() == 2);
        // the new code starts the wait again
        JobStart.await("the wait did not restart", () -> !resend.isEnabled());

        // Changing the number starts the number screen again and finishes the OTP screen.
        tap(otpScreen.findViewById(R.id.re_enter_number));
        next(EnterNumberActivity.class);
        assertTrue(otpScreen.isFinishing());
    }

    @Test
    public void aReferralCodeIsCheckedByTheServer() throws Exception {
        // A signed-in user on the server owns a referral code the check must accept.
        BackendServer.User referrer = backend.server().signIn("9000000001");
        Activity number = numberScreen();
        tap(number.findViewById(R.id.btReferralCode));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetReferralCodeInputFragment);

        ((EditText) sheet.findViewById(R.id.edtReferralCode)).setText("NOSUCH1");
        tap(sheet.findViewById(R.id.submitButton));
        JobStart.await("no verdict on the unknown code",
                () -> !text(sheet, R.id.tvReferralCodeAuthenticityText).isEmpty());
        assertEquals("Please enter a valid code", text(sheet, R.id.tvReferralCodeAuthenticityText));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.tvReferralCodeAuthenticityText).getVisibility());
        // A rejected code keeps the sheet open for another try.
        assertTrue(sheet.isShowing());

        ((EditText) sheet.findViewById(R.id.edtReferralCode)).setText(referrer.referralCode);
        tap(sheet.findViewById(R.id.submitButton));
        // An accepted code closes the sheet, which is what the wait looks for.
        JobStart.await("the known code was not taken", () -> !sheet.isShowing());
        assertEquals("Your referral code is successfully applied.", ShadowToast.getTextOfLatestToast());
        // the number screen shows the code, and sends it on with the OTP request's next screen
        assertEquals(referrer.referralCode, text(number, R.id.referral_prompt));
        // The OTP request's next screen carries the applied code as the referralCode extra.
        assertEquals(referrer.referralCode, otpScreen(number, PHONE).getIntent().getStringExtra("referralCode"));
    }

    @Test
    public void anErrorBodyIsShownAsTheServersLimitSheet() throws Exception {
        Activity number = numberScreen();
        ((EditText) number.findViewById(R.id.edt_verify_number)).setText(PHONE);
        // Every request up to the server's limit succeeds and its OTP screen is taken with next,
        // so started() later sees only the last tap; with a limit of 3, taps one to three each
        // open an OTP screen and the fourth is refused.
        for (int i = 0; i < BackendServer.OTP_REQUEST_LIMIT; i++) {
            tap(number.findViewById(R.id.send_otp));
            JobStart.await("no OTP screen", LoginJobTest::started);
            next(EnterOtpActivity.class);
        }
        tap(number.findViewById(R.id.send_otp));
        // The limit sheet's heading and description are the texts of the server's error body.
        JobStart.await("no limit sheet", () -> ShadowDialog.getLatestDialog() instanceof LoginLimitBottomSheet);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("Too many attempts", text(sheet, R.id.tvLoginLimitHeading));
        assertEquals("You have asked for an OTP too many times. Try again later.", text(sheet, R.id.tvLoginLimitDesc));
        // The refused request starts no screen.
        assertFalse(started());
    }

    @Test
    public void withoutNetworkTheReferralSheetSaysSomethingWentWrongAndStaysOpen() throws Exception {
        Activity number = numberScreen();
        tap(number.findViewById(R.id.btReferralCode));
        Dialog sheet = ShadowDialog.getLatestDialog();
        // the server goes away; the app's base URL still names its port, which now refuses connections
        String url = backend.server().url();
        backend.server().stop();
        // The property names the stopped server's address, so the referral check's request cannot
        // connect.
        System.setProperty("mitra.backend.url", url);

        ((EditText) sheet.findViewById(R.id.edtReferralCode)).setText("MT1001");
        tap(sheet.findViewById(R.id.submitButton));
        JobStart.await("no word of the failure", () -> "Something went wrong...".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(sheet.isShowing());
        // The typed code stays in the field and the number screen's prompt keeps its default
        // "Click here": nothing was applied.
        assertEquals("MT1001", ((EditText) sheet.findViewById(R.id.edtReferralCode)).getText().toString());
        assertEquals("Click here", text(number, R.id.referral_prompt));
    }
}
