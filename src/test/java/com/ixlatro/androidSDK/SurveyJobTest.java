package com.ixlatro.androidSDK;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendRule;
import backend.BackendServer;
import com.ixlatro.androidSDK.networking.ApiResponse;
import com.ixlatro.androidSDK.networking.EndpointCallback;
import com.ixlatro.androidSDK.networking.EndpointImpl;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;

import java.net.ServerSocket;
import java.time.Duration;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The survey SDK as the app runs it: BaseApplication's init (its access id), a signed-in payroll user from
 * the launcher, and the event the history screen triggers once its transactions are listed.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyJobTest {
    private static final String EVENT = "txn_history_viewed";
    private static final String SURVEY = "{\"survey\":{\"survey_id\":\"s1\",\"group_id\":\"g1\",\"is_dismissible\":true,"
            + "\"showThanksCard\":true,\"thanksCardTitle\":\"Thanks!\",\"thanksCardDesc\":\"Noted\",\"surveyTheme\":{\"bgColor\":\"#FFFFFF\","
            + "\"textColor\":\"#222222\",\"highlightColor\":\"#624DC2\",\"cta_text_color\":\"#FFFFFF\",\"optionBgColor\":\"#F5F5F5\","
            + "\"borderColor\":\"#DDDDDD\"}},\"questions\":[{"
            + "\"questionId\":\"q1\",\"questionType\":\"input_feedback\",\"questionOrder\":1,"
            + "\"questionText\":\"Is your history clear?\",\"is_mandatory\":true,\"ctaText\":\"Send\"}]}";

    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void historySurveyRefusesAnEmptyRequiredAnswerAndSendsTheAnswer() throws Exception {
        backend.server().addSurvey(EVENT, SURVEY);
        openHistory();
        JobStart.await("survey shown", () -> surveyDialog() != null);
        Dialog dialog = surveyDialog();
        assertEquals("Is your history clear?", text(dialog, R.id.tvHeading));

        // the question is required: an empty answer sends nothing and the question stays
        tap(dialog.findViewById(R.id.btnSubmitFeedback));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Is your history clear?", text(dialog, R.id.tvHeading));

        ((EditText) dialog.findViewById(R.id.etReason)).setText("Too slow");
        tap(dialog.findViewById(R.id.btnSubmitFeedback));
        JobStart.await("thanks shown", () -> "Thanks!".equals(text(dialog, R.id.tvHeading)));
        assertEquals(1, backend.server().surveyAnswers().size());
        Map<String, String> answer = backend.server().surveyAnswers().get(0);
        assertEquals("Too slow", answer.get("survey_input"));
        assertEquals("q1", answer.get("question_id"));
        assertEquals(EVENT, answer.get("trigger"));
        JobStart.await("survey completed", () -> backend.server().surveyReports().contains("complete s1"));
    }

    @Test
    public void historyWithoutASurveyShowsNothing() throws Exception {
        backend.server().addSurvey("borrow_page_viewed", SURVEY);
        openHistory();
        JobStart.await("survey asked for", () -> backend.server().received().contains("GET /survey.ixlatro.example/survey"));
        settle();
        assertNull(surveyDialog());
        assertTrue(backend.server().surveyReports().isEmpty());
    }

    /** An SDK call that gets no reply (nothing listens on the port) reaches its caller as a failure. */
    @Test
    public void aCallWithNoReplyIsAFailure() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        String[] outcome = new String[1];
        new EndpointImpl(Executors.newSingleThreadExecutor(), new Handler(Looper.getMainLooper())).get("http://127.0.0.1:" + port + "/survey?",
                new HashMap<>(), new HashMap<>(), new EndpointCallback() {
                    @Override public void onSuccess(ApiResponse apiResponse) { outcome[0] = "success"; }
                    @Override public void onFailure(ApiResponse apiResponse) { outcome[0] = "failure"; }
                });
        JobStart.await("call answered", () -> outcome[0] != null);
        assertEquals("failure", outcome[0]);
    }

    /** A payroll user opens the history from home's "view all", as HistoryJobTest does, and it lists their transaction. */
    private void openHistory() throws Exception {
        String phone = "9876543210";
        BackendServer.User user = backend.server().signIn(phone);
        backend.server().addTransaction(phone, "credit", "Zomato", 1500, "Success", LocalDate.now().minusDays(2));
        MainActivity main = JobStart.payrollUser(user);
        settle();
        // in a cold JVM home's answers can be laid out after the settle: its history card (with "view all") shows then
        JobStart.await("home's history card shown", () -> main.findViewById(com.tellator.mitra_playstore.R.id.tv_view_all).isShown());
        tap(main.findViewById(com.tellator.mitra_playstore.R.id.tv_view_all));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.findViewById(com.tellator.mitra_playstore.R.id.rv_history);
        JobStart.await("transactions listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    }

    /** The survey dialog on screen (the one with the SDK's required-question mark), or null. */
    private static Dialog surveyDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(R.id.tvMandatory) != null) return d;
        return null;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Lets the calls in flight (network threads, then the main looper) finish. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }
}
