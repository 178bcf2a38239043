/*
 * Drives the cash-out flow in Robolectric against the test backend and checks what it refuses:
 * amounts outside the allowed range and a wrong OTP. It also covers the explainer screen and the
 * zero-balance screen. Each test seeds a signed-in user and a balance on BackendServer, opens
 * MainActivity, then taps views and waits with JobStart.await for asynchronous loads before
 * asserting. Navigation checks idle the main looper first, so pending fragment transactions have
 * run. Results are checked on both sides: toasts and screens in the app, and balance, cash-outs
 * and issued OTPs on the server.
 */
package com.tellator.mitra_playstore.view.earn;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.earn.CashoutJobTest.PHONE;
import static com.tellator.mitra_playstore.view.earn.CashoutJobTest.screen;
import static com.tellator.mitra_playstore.view.earn.CashoutJobTest.typeOtp;
import static com.tellator.mitra_playstore.view.earn.CashoutJobTest.userWithBalance;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.files.PrefsHelper;
import androidx.navigation.Navigation;

import backend.BackendRule;
import cashout.CashOutBottomSheet;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.earn.view.ui.CashOutTransactionFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutExplainerVideoFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutDetailsFragmenet;
import com.tellator.mitra_playstore.view.earn.view.ui.EnterOtpCashoutFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.RequestOtpFragmentCashout;
import com.tellator.mitra_playstore.view.earn.view.ui.ZeroBalanaceViewFragment;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What cash-out refuses (amounts outside the limits, a wrong OTP) and the zero-balance screen. */
@RunWith(RobolectricTestRunner.class)
public class CashoutRulesTest {
    /**
     * Gives every test its own BackendServer, which the test seeds before the activity starts and
     * queries afterwards for balances, cash-outs and issued OTPs.
     */
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void anAmountOverTheBalanceOrBelowTheMinimumIsRefused() throws Exception {
        BackendServer.User user = backend.server().signIn(PHONE);
        MainActivity main = userWithBalance(backend.server(), user, 1500);
        // the cash-out card, the details' withdraw, then the amount screen
        tap(main.findViewById(R.id.cash_layout));
        CashoutDetailsFragmenet details = screen(main, CashoutDetailsFragmenet.class);
        // The tap waits until the breakup list has an adapter and the withdraw button is enabled,
        // so it lands on a loaded, enabled button.
        JobStart.await("withdraw open", () -> details.binding.rvCashoutBreakup.getAdapter() != null && details.binding.btnWithdraw.isEnabled());
        tap(details.binding.btnWithdraw);
        CashOutTransactionFragment amount = screen(main, CashOutTransactionFragment.class);
        // The amount checks start only once the screen holds its bank account for withdrawal, so
        // the cash-out button is exercised on a fully loaded screen.
        JobStart.await("bank account loaded", () -> amount.bankDetailForWithdrawal != null);

        // With a balance of 1500 and a minimum of 100, every value falls outside the range: 2000
        // is above the balance, 50 is below the minimum, and 99999999999 is larger than
        // Integer.MAX_VALUE (2147483647).
        for (String refused : new String[]{"", "2000", "50", "99999999999"}) { // none typed is told the details' minimum too, one past int the same
            amount.binding.amountInput.setText(refused);
            tap(amount.binding.cashOutButton);
            // Each refusal gives the same toast, whose upper bound matches the seeded balance of
            // 1500.
            assertEquals("Please enter a value between \u20b9100 and 1500", ShadowToast.getTextOfLatestToast());
            // A refused amount must not open the CashOutBottomSheet confirmation dialog.
            assertFalse("no confirmation sheet", ShadowDialog.getLatestDialog() instanceof CashOutBottomSheet);
        }
        // a Hindi user is told the limits in Hindi
        PrefsHelper.saveData(main, "language", "hi");
        // The input still holds 99999999999 from the loop's last pass, so this tap repeats a
        // refused amount with only the language preference changed.
        tap(amount.binding.cashOutButton);
        // The expected toast is compared character for character as these escapes, so any change
        // to the translated text breaks the assertion.
        assertEquals("\u0915\u0943\u092a\u092f\u093e100 \u0938\u0947 1500 \u0915\u0947 \u092c\u0940\u091a \u0915\u093e \u0915\u094b\u0908 \u092e\u093e\u0928 \u0921\u093e\u0932\u0947\u0902", ShadowToast.getTextOfLatestToast());
        // The backend confirms that nothing moved: the balance is still 1500, and no cash-out was
        // recorded for the user.
        assertEquals(1500, backend.server().balance(user.jobFinderId));
        assertTrue(backend.server().cashouts(user.jobFinderId).isEmpty());
    }

    @Test
    public void aWrongOtpIsRefusedAndResendIssuesANewOne() throws Exception {
        BackendServer server = backend.server();
        MainActivity main = userWithBalance(server, server.signIn(PHONE), 1500);
        // the request screen's back arrow returns home without asking for an OTP
        tap(main.findViewById(R.id.new_otp_flow_container));
        // Leaves through the request screen's back icon without pressing its action button.
        tap(screen(main, RequestOtpFragmentCashout.class).binding.backIcon);
        // Idling runs the pending back navigation before the destination is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_home_fragment, Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());
        // No OTP is recorded for the phone, so leaving through the back icon made no OTP request.
        assertNull(server.lastCashoutOtp(PHONE));
        // home loads the earnings again, and its card opens cash-out once the balance shows, as a user sees it
        JobStart.await("balance shown again", () -> "\u20b91500".equals(JobStart.text(main, R.id.set_price)));

        tap(main.findViewById(R.id.new_otp_flow_container));
        RequestOtpFragmentCashout request = screen(main, RequestOtpFragmentCashout.class);
        // The request is sent only after the action button shows its loaded "Request OTP" label.
        JobStart.await("form loaded", () -> "Request OTP".contentEquals(request.binding.actionButton.getText()));
        tap(request.binding.actionButton);
        EnterOtpCashoutFragment enter = screen(main, EnterOtpCashoutFragment.class);

        String sent = server.lastCashoutOtp(PHONE);
        // Types whichever of 111111 and 222222 differs from the issued OTP, so the attempt is
        // wrong whatever was sent; for example, a sent 111111 gives 222222.
        typeOtp(enter, sent.equals("111111") ? "222222" : "111111");
        tap(enter.binding.submitButton);
        JobStart.await("refused", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("Incorrect OTP"));
        // The refusal keeps the user on the OTP entry screen.
        assertTrue(enter.isResumed());
        // The server's last OTP is unchanged, so a wrong attempt does not issue a new one.
        assertEquals(sent, server.lastCashoutOtp(PHONE));

        // resend opens after its delay and issues a new OTP, which the screen then accepts
        assertFalse(enter.binding.sectionLayout.isEnabled());
        // Advances the main looper's clock by 21 seconds so the resend delay runs out; the resend
        // section is disabled before this and enabled after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertTrue(enter.binding.sectionLayout.isEnabled());
        tap(enter.binding.sectionLayout);
        // The resend counts as done once the server holds an OTP different from the first one.
        JobStart.await("new OTP sent", () -> !sent.equals(server.lastCashoutOtp(PHONE)));
        // typed over the wrong OTP's digits
        typeOtp(enter, server.lastCashoutOtp(PHONE));
        assertTrue(enter.binding.submitButton.isEnabled());
        // The accepted OTP leads to CashoutDetailsFragmenet, which screen() then finds.
        tap(enter.binding.submitButton);
        // the details' back arrow goes home
        tap(screen(main, CashoutDetailsFragmenet.class).binding.backArrow);
        // Idling runs the back navigation before the destination is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_home_fragment, Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());
    }

    @Test
    public void aFirstCashOutOpensTheExplainerInTheLanguagesOnOffer() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn(PHONE);
        server.setBalance(user.jobFinderId, 1500);
        // Here the balance is set directly and MainActivity is opened with payrollUser, and the
        // test waits for home to show the balance before tapping the card.
        MainActivity main = JobStart.payrollUser(user);
        JobStart.await("balance shown", () -> "\u20b91500".equals(JobStart.text(main, R.id.set_price)));
        tap(main.findViewById(R.id.new_otp_flow_container));
        CashoutExplainerVideoFragment explainer = screen(main, CashoutExplainerVideoFragment.class);
        JobStart.await("languages listed", () -> explainer.binding.spinner.getAdapter() != null);
        // The spinner offers exactly 3 languages, with ENGLISH first.
        assertEquals(3, explainer.binding.spinner.getAdapter().getCount());
        assertEquals("ENGLISH", explainer.binding.spinner.getAdapter().getItem(0));
        // going on waits for the video
        assertFalse(explainer.binding.submitButton.isEnabled());
    }

    @Test
    public void aZeroBalanceShowsTheZeroBalanceScreen() throws Exception {
        MainActivity main = userWithBalance(backend.server(), backend.server().signIn(PHONE), 0);
        tap(main.findViewById(R.id.show_zero_balance_container));
        ZeroBalanaceViewFragment zero = screen(main, ZeroBalanaceViewFragment.class);
        // Waits until the zero-balance screen's details text has loaded before checking the amount
        // label.
        JobStart.await("zero-balance text shown", () -> "Cash-out opens once you have \u20b9100".contentEquals(zero.binding.tvDetails.getText()));
        assertEquals("Cash available", zero.binding.tvAmount.getText().toString());
        // its go-home button leads home
        tap(zero.binding.goBackHome);
        // Idling runs the pending navigation before the destination is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_home_fragment, Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());
    }
}
