package com.ixlatro.androidSDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** The survey SDK against a small local survey server: event -> survey dialog -> answers back. */
@RunWith(RobolectricTestRunner.class)
public class SurveySdkTest {

    private static final String THEME = "\"surveyTheme\":{\"bgColor\":\"#FFFFFF\",\"textColor\":\"#222222\","
            + "\"highlightColor\":\"#624DC2\",\"cta_text_color\":\"#FFFFFF\",\"optionBgColor\":\"#F5F5F5\",\"borderColor\":\"#DDDDDD\"}";

    private HttpServer server;
    /** What the server was sent, one "METHOD path?query|body" line a call. */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    private volatile String survey = "{}";
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The SDK's HTTP class comes into the build with the in-app messaging stand-ins it shares runnables with.
        assumeTrue(inBuild("com.ixlatro.androidSDK.networking.EndpointImpl"));
        useAndroidHttp();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            calls.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + "?"
                    + URLDecoder.decode(String.valueOf(exchange.getRequestURI().getRawQuery()), "UTF-8")
                    + "|" + URLDecoder.decode(body, "UTF-8") + "|" + exchange.getRequestHeaders().getFirst("access-id"));
            byte[] reply = ("GET".equals(exchange.getRequestMethod()) ? survey : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.setProperty("ixlatro.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        IxlaTroSDK.init(activity, "access-7", false);
    }

    @After
    public void tearDown() {
        System.clearProperty("ixlatro.baseUrl");
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void eventWithASurveyShowsItAndTheAnswerReachesTheServer() {
        survey = "{\"data\":{\"survey\":{\"survey_id\":\"s1\",\"group_id\":\"g1\",\"is_dismissible\":true,"
                + "\"showThanksCard\":true,\"thanksCardTitle\":\"Thanks!\",\"thanksCardDesc\":\"Noted\"," + THEME + "},"
                + "\"questions\":[{\"questionId\":\"q1\",\"questionType\":\"input_feedback\",\"questionOrder\":1,"
                + "\"questionText\":\"How was your cash-out?\",\"ctaText\":\"Send\"}]}}";

        IxlaTroSDK.getSdkManager(activity).triggerEvent("txn_history_viewed");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("How was your cash-out?", text(dialog, R.id.tvHeading));
        assertTrue(calls.get(0), calls.get(0).startsWith("GET /survey?") && calls.get(0).contains("trigger=txn_history_viewed")
                && calls.get(0).endsWith("|access-7"));

        ((EditText) dialog.findViewById(R.id.etReason)).setText("Too slow");
        dialog.findViewById(R.id.btnSubmitFeedback).performClick();
        waitFor(() -> "Thanks!".equals(text(dialog, R.id.tvHeading)));

        String response = find("POST /survey/response");
        assertTrue(response, response.contains("survey_input=Too slow") && response.contains("survey_id=s1")
                && response.contains("question_id=q1") && response.contains("trigger=txn_history_viewed"));
        waitFor(() -> calls.stream().anyMatch(c -> c.startsWith("POST /survey/complete")));
        assertTrue(find("POST /survey/shown").contains("survey_id=s1"));
    }

    /** A star rating that meets a rule jumps to the question the rule names, skipping the one between. */
    @Test
    public void ratingThatMeetsARuleSkipsToTheQuestionItNames() {
        survey = "{\"data\":{\"survey\":{\"survey_id\":\"s2\",\"group_id\":\"g2\"," + THEME + "},\"questions\":["
                + "{\"questionId\":\"q1\",\"questionType\":\"star_feedback\",\"questionOrder\":1,\"questionText\":\"Rate us\","
                + "\"ruleSets\":[{\"ruleType\":\"gte\",\"option\":4,\"skipTo\":3}]},"
                + "{\"questionId\":\"q2\",\"questionType\":\"input_feedback\",\"questionOrder\":2,\"questionText\":\"What went wrong?\",\"ctaText\":\"Send\"},"
                + "{\"questionId\":\"q3\",\"questionType\":\"input_feedback\",\"questionOrder\":3,\"questionText\":\"What did you like?\",\"ctaText\":\"Send\"}]}}";

        IxlaTroSDK.getSdkManager(activity).triggerEvent("user_login");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();

        ((ViewGroup) dialog.findViewById(R.id.ratingBar)).getChildAt(4).performClick();
        waitFor(() -> !"Rate us".equals(text(dialog, R.id.tvHeading)));

        assertEquals("What did you like?", text(dialog, R.id.tvHeading));
        assertTrue(find("POST /survey/response").contains("scale_value=5"));
    }

    /**
     * The JVM's own HttpURLConnection turns a chunked GET into a POST and refuses a body without
     * setDoOutput; Android's (in android-all) does neither. The SDK is written for Android's, so
     * http URLs get Android's handler here, as on a device. Set once for the JVM.
     */
    private static void useAndroidHttp() {
        try {
            URL.setURLStreamHandlerFactory(p -> "http".equals(p) ? new com.android.okhttp.HttpHandler() : null);
        } catch (Error alreadySet) {
            // a factory is set already (an earlier test)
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

    private String find(String start) {
        return calls.stream().filter(c -> c.startsWith(start)).findFirst().orElse("none: " + calls);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Runs the main looper (and its delayed posts) until the condition holds; the HTTP runs on other threads. */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
