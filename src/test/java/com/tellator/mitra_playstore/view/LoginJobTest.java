package com.tellator.mitra_playstore.view;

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
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Login from the launcher for a payroll user (the flag the app keeps) without a language: language pick, intro
 * slides, number, the OTP the stand-in sent, logged in. (A fresh install's onboarding goes to the jobs-marketplace
 * intro, whose last step is a React Native screen.)
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    @Rule public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent next(Class<?> expected) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started; expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void payrollUserPicksLanguageEntersNumberAndOtpAndIsLoggedIn() throws Exception {
        // an installed app is signed: the number screen hashes its signature for the SMS retriever
        android.content.pm.PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        installed.signatures = new android.content.pm.Signature[] {new android.content.pm.Signature("308201a2")};
        shadowOf(app.getPackageManager()).installPackage(installed);
        // no Play services advertising id service on this device
        shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        PrefsHelper.saveData(app, "TOKEN", "token-old");
        PrefsHelper.putBoolean(app, "payroll", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        Activity lang = Robolectric.buildActivity(GenericLangSelectionActivity.class, next(GenericLangSelectionActivity.class)).setup().get();
        RecyclerView list = lang.findViewById(R.id.rv_lang_option);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick(); // English
        lang.findViewById(R.id.btn_next).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("en", PrefsHelper.getLangData(lang, "language"));

        Activity intro = Robolectric.buildActivity(StarterScreen.class, next(StarterScreen.class)).setup().get();
        intro.findViewById(R.id.btn_next).performClick();

        Activity number = Robolectric.buildActivity(EnterNumberActivity.class, next(EnterNumberActivity.class)).setup().get();
        ((EditText) number.findViewById(R.id.edt_verify_number)).setText("9876543210");
        number.findViewById(R.id.send_otp).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        String otp = backend.server().lastOtp("9876543210");
        assertNotNull("the stand-in sent no OTP", otp);

        Activity otpScreen = Robolectric.buildActivity(EnterOtpActivity.class, next(EnterOtpActivity.class)).setup().get();
        int[] boxes = {R.id.edt_verify_otp_0, R.id.edt_verify_otp_1, R.id.edt_verify_otp_2, R.id.edt_verify_otp_3};
        for (int i = 0; i < 4; i++) ((EditText) otpScreen.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
        otpScreen.findViewById(R.id.login_button).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);

        // the token the stand-in gave this number is stored where the app reads it, and the app goes on
        assertEquals(backend.server().user("9876543210").token, PrefsHelper.getString(app, "TOKEN"));
        Intent after = next(GenericLangSelectionActivity.class);
        assertEquals("payroll", after.getStringExtra("userType"));
        assertTrue(otpScreen.isFinishing());
    }
}
