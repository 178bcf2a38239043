package com.ixlatro.androidSDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.URL;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendRule;
import backend.SurveyBackend;

/** An app event through the survey SDK against the backend stand-in: survey dialog, required answer, answers back. */
@RunWith(RobolectricTestRunner.class)
public class SurveyTriggerTest {
    private static final String SURVEY = "{\"survey\":{\"survey_id\":\"s1\",\"group_id\":\"g1\",\"is_dismissible\":true,"
            + "\"showThanksCard\":true,\"thanksCardTitle\":\"Thanks!\",\"thanksCardDesc\":\"Noted\",\"surveyTheme\":{"
            + "\"bgColor\":\"#FFFFFF\",\"textColor\":\"#222222\",\"highlightColor\":\"#624DC2\",\"cta_text_color\":\"#FFFFFF\","
            + "\"optionBgColor\":\"#F5F5F5\",\"borderColor\":\"#DDDDDD\"}},\"questions\":[{\"questionId\":\"q1\","
            + "\"questionType\":\"input_feedback\",\"questionOrder\":1,\"questionText\":\"How was your cash-out?\","
            + "\"is_mandatory\":true,\"ctaText\":\"Send\"}]}";

    @Rule
    public BackendRule backend = new BackendRule();
    private SurveyBackend surveys;
    private Activity activity;

    @Before
    public void setUp() {
        // The SDK's HTTP class (networking/EndpointImpl) comes into the build with the networking package.
        assumeTrue("EndpointImpl not in the build", inBuild("com.ixlatro.androidSDK.networking.EndpointImpl"));
        useAndroidHttp();
        surveys = new SurveyBackend(backend.server());
        surveys.addSurvey("cashout_done", SURVEY);
        System.setProperty("ixlatro.baseUrl", surveys.baseUrl());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        IxlaTroSDK.init(activity, "access-7", false);
        IxlaTroSDK.getSdkManager(activity).setUserEmail("ravi@example.com");
    }

    @After
    public void tearDown() {
        System.clearProperty("ixlatro.baseUrl");
    }

    @Test
    public void surveyShowsRefusesAnEmptyRequiredAnswerAndSendsTheAnswer() {
        IxlaTroSDK.getSdkManager(activity).triggerEvent("cashout_done");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("How was your cash-out?", text(dialog, R.id.tvHeading));

        dialog.findViewById(R.id.btnSubmitFeedback).performClick();
        settle();
        assertTrue(backend.server().received().toString(), backend.server().received().contains("GET /ixlatro/survey")
                && !backend.server().received().contains("POST /ixlatro/survey/response"));
        assertEquals("How was your cash-out?", text(dialog, R.id.tvHeading));

        ((EditText) dialog.findViewById(R.id.etReason)).setText("Too slow");
        dialog.findViewById(R.id.btnSubmitFeedback).performClick();
        waitFor(() -> "Thanks!".equals(text(dialog, R.id.tvHeading)));
        Map<String, String> answer = surveys.answers().get(0);
        assertEquals("Too slow", answer.get("survey_input"));
        assertEquals("q1", answer.get("question_id"));
        assertEquals("cashout_done", answer.get("trigger"));
        waitFor(() -> surveys.reports().contains("complete s1"));
    }

    @Test
    public void eventWithoutASurveyShowsNothing() {
        IxlaTroSDK.getSdkManager(activity).triggerEvent("app_opened");
        waitFor(() -> backend.server().received().contains("GET /ixlatro/survey"));
        settle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * The JVM's own HttpURLConnection refuses a body without setDoOutput; Android's (in android-all),
     * which the SDK is written for, does not. So http URLs get Android's handler, as on a device.
     */
    private static void useAndroidHttp() {
        try {
            URL.setURLStreamHandlerFactory(p -> "http".equals(p) ? new com.android.okhttp.HttpHandler() : null);
        } catch (Error alreadySet) {
            // set by an earlier test in this JVM
        }
    }

    private static boolean inBuild(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Lets calls in flight (HTTP threads, then the main looper) finish. */
    private static void settle() {
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Runs the main looper until the condition holds (the HTTP calls run on other threads); once at least. */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("timed out");
    }
}
