package com.tellator.mitra_playstore.view.earn;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.JobStart.row;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.earn.view.ui.CashOutTransactionFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutDetailsFragmenet;
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutStatusFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.EnterOtpCashoutFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.RequestOtpFragmentCashout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A payroll user with a balance cashes out part of it through the OTP flow, sees the paid status, the lowered balance and the cash-out in the history. */
@RunWith(RobolectricTestRunner.class)
public class CashoutJobTest {
    static final String PHONE = "9876543210";

    @Rule public BackendRule backend = new BackendRule();

    /** Waits for the nav host to show a screen of this type, and returns it. */
    static <T> T screen(MainActivity main, Class<T> type) throws InterruptedException {
        JobStart.await(type.getSimpleName() + " shown", () -> type.isInstance(main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main).getChildFragmentManager().getPrimaryNavigationFragment()));
        return type.cast(main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main)
                .getChildFragmentManager().getPrimaryNavigationFragment());
    }

    /** Types the six digits of an OTP into the entry screen's boxes. */
    static void typeOtp(EnterOtpCashoutFragment screen, String otp) {
        EditText[] boxes = {screen.binding.edtVerifyOtp0, screen.binding.edtVerifyOtp1, screen.binding.edtVerifyOtp2,
                screen.binding.edtVerifyOtp3, screen.binding.edtVerifyOtp4, screen.binding.edtVerifyOtp5};
        for (int i = 0; i < 6; i++) boxes[i].setText(otp.substring(i, i + 1));
    }

    static long ctaTaps(MainActivity main) {
        return com.google.firebase.analytics.FirebaseAnalytics.getInstance(main).events.stream()
                .filter(e -> "cash_advance_request_otp_cta_clicked".equals(e.first)).count();
    }

    /** A user with this balance, the explainer seen and a bank account on record, on the home tab with the balance loaded. */
    static MainActivity userWithBalance(BackendServer server, BackendServer.User user, int rupees) throws Exception {
        server.setBalance(user.jobFinderId, rupees);
        server.cashoutVideoSeen(user.jobFinderId);
        server.bankAccountOnRecord(user, "Ravi Kumar", "123456789012", "HDFC0001234", "HDFC Bank");
        MainActivity main = JobStart.payrollUser(user);
        TextView balance = main.findViewById(R.id.set_price);
        JobStart.await("balance shown", () -> ("\u20b9" + rupees).contentEquals(balance.getText()));
        return main;
    }

    @Test
    public void cashOutPartOfTheBalanceWithTheOtp() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn(PHONE);
        MainActivity main = userWithBalance(server, user, 1500);
        String jobFinderId = user.jobFinderId;

        // the OTP cash-out card: the request screen loads its form, the button asks the stand-in for an OTP
        tap(main.findViewById(R.id.new_otp_flow_container));
        RequestOtpFragmentCashout request = screen(main, RequestOtpFragmentCashout.class);
        JobStart.await("form loaded", () -> "Request OTP".contentEquals(request.binding.actionButton.getText()));
        long ctaTaps = ctaTaps(main);
        tap(request.binding.actionButton);
        assertEquals("the button's tap is logged as the OTP request's call to action", ctaTaps + 1, ctaTaps(main));

        // the OTP the stand-in sent; once verified the details open
        EnterOtpCashoutFragment enter = screen(main, EnterOtpCashoutFragment.class);
        typeOtp(enter, server.lastCashoutOtp(PHONE));
        tap(enter.binding.submitButton);
        CashoutDetailsFragmenet details = screen(main, CashoutDetailsFragmenet.class);
        JobStart.await("withdraw open", () -> details.binding.rvCashoutBreakup.getAdapter() != null && details.binding.btnWithdraw.isEnabled());
        tap(details.binding.btnWithdraw);

        // the amount screen: 500 of the 1500, confirmed on the sheet with the account it goes to
        CashOutTransactionFragment amount = screen(main, CashOutTransactionFragment.class);
        JobStart.await("bank account loaded", () -> amount.bankDetailForWithdrawal != null);
        amount.binding.amountInput.setText("500");
        tap(amount.binding.cashOutButton);
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("\u20b9 500", ((TextView) sheet.findViewById(R.id.tvAmount)).getText().toString());
        assertEquals("123456789012", ((TextView) sheet.findViewById(R.id.tvAccountNumberValue)).getText().toString());
        tap(sheet.findViewById(R.id.btWithdraw));

        // paid: the status screen shows the amount and its state; the stand-in lowered the balance
        CashoutStatusFragment status = screen(main, CashoutStatusFragment.class);
        JobStart.await("status shown", () -> "SUCCESS".contentEquals(status.binding.fourthDetailText.getText()));
        assertEquals("500", status.binding.statusText.getText().toString());
        assertEquals(1000, server.balance(jobFinderId));
        assertEquals(1, server.cashouts(jobFinderId).size());

        // back on the home tab the card shows what is left
        main.openFragment("home_fragment", 0);
        JobStart.await("lowered balance shown", () -> "\u20b91000".equals(JobStart.text(main, R.id.set_price)));

        // the history lists it as a paid "Cash out" debit
        tap(main.findViewById(R.id.tv_view_all));
        JobStart.current(main);
        RecyclerView history = main.findViewById(R.id.rv_history);
        JobStart.await("cash-out listed", () -> history.getAdapter() != null && history.getAdapter().getItemCount() == 1);
        View row = row(history, 0);
        assertEquals("Cash out", ((TextView) row.findViewById(R.id.transc_name)).getText().toString());
        assertEquals("- \u20b9500", ((TextView) row.findViewById(R.id.salary_income)).getText().toString());
        assertEquals("Success", ((TextView) row.findViewById(R.id.salary_status)).getText().toString());
    }
}
