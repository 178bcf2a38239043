package com.tellator.mitra_playstore.view;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.JobStart.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.files.PrefsHelper;
import backend.BackendRule;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity;
import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Login from the launcher for a payroll user (the flag the app keeps) without a language: language pick, intro
 * slides, number, the OTP the stand-in sent, logged in, and the next start opens MainActivity. (A fresh install's onboarding goes to the jobs-marketplace
 * intro, whose last step is a React Native screen.)
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    @Rule public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    static Intent next(Class<?> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started; expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static boolean started() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
    }

    /** The start the login tests share: from the launcher, English picked and the intro passed, the number screen. */
    static EnterNumberActivity numberScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // an installed app is signed: the number screen hashes its signature for the SMS retriever
        android.content.pm.PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        installed.signatures = new android.content.pm.Signature[] {new android.content.pm.Signature("308201a2")};
        shadowOf(app.getPackageManager()).installPackage(installed);
        PrefsHelper.saveData(app, "TOKEN", "token-old");
        PrefsHelper.putBoolean(app, "payroll", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        pickEnglish(next(GenericLangSelectionActivity.class));

        Activity intro = Robolectric.buildActivity(StarterScreen.class, next(StarterScreen.class)).setup().get();
        tap(intro.findViewById(R.id.btn_next));
        return Robolectric.buildActivity(EnterNumberActivity.class, next(EnterNumberActivity.class)).setup().get();
    }

    /** Opens the language pick the splash started, picks English and goes on to what it starts next. */
    static void pickEnglish(Intent languagePick) throws Exception {
        Activity lang = Robolectric.buildActivity(GenericLangSelectionActivity.class, languagePick).setup().get();
        RecyclerView list = lang.findViewById(R.id.rv_lang_option);
        tap(row(list, 0)); // English
        tap(lang.findViewById(R.id.btn_next));
        JobStart.await("the language pick went nowhere", LoginJobTest::started);
    }

    /** Asks for an OTP for phone on the number screen and opens the OTP screen it starts. */
    static EnterOtpActivity otpScreen(Activity number, String phone) throws Exception {
        ((EditText) number.findViewById(R.id.edt_verify_number)).setText(phone);
        tap(number.findViewById(R.id.send_otp));
        JobStart.await("no OTP screen", LoginJobTest::started);
        return Robolectric.buildActivity(EnterOtpActivity.class, next(EnterOtpActivity.class)).setup().get();
    }

    /** Types the four digits into the OTP boxes and taps login. */
    static void enterOtp(Activity otpScreen, String otp) {
        int[] boxes = {R.id.edt_verify_otp_0, R.id.edt_verify_otp_1, R.id.edt_verify_otp_2, R.id.edt_verify_otp_3};
        for (int i = 0; i < 4; i++) ((EditText) otpScreen.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
        tap(otpScreen.findViewById(R.id.login_button));
    }

    @Test
    public void payrollUserPicksLanguageEntersNumberAndOtpAndIsLoggedIn() throws Exception {
        EnterOtpActivity otpScreen = otpScreen(numberScreen(), "9876543210");
        assertEquals("en", PrefsHelper.getLangData(otpScreen, "language"));
        // the screen listens for the SMS with the user's consent, and says so
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag(otpScreen.getSmsConsentAction()).stream().anyMatch(l -> "LISTENING_SUCCESS".equals(l.msg)));
        String otp = backend.server().lastOtp("9876543210");
        assertNotNull("the stand-in sent no OTP", otp);

        enterOtp(otpScreen, otp);
        JobStart.await("no screen after the OTP", LoginJobTest::started);

        // the token the stand-in gave this number is stored where the app reads it, and the app goes on
        assertEquals(backend.server().user("9876543210").token, PrefsHelper.getString(app, "TOKEN"));
        Intent after = next(GenericLangSelectionActivity.class);
        assertEquals("payroll", after.getStringExtra("userType"));
        assertTrue(otpScreen.isFinishing());
        // the next start finds the login and opens MainActivity
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Robolectric.buildActivity(MainActivity.class, next(MainActivity.class)).setup();
    }
}
