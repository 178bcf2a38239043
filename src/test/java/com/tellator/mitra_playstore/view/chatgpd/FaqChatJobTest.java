package com.tellator.mitra_playstore.view.chatgpd;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.chatgpd.ui.ChatGPDFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A payroll user opens the FAQ chat from the profile, asks a question the FAQs answer and one they don't. */
@RunWith(RobolectricTestRunner.class)
public class FaqChatJobTest {
    private static final String USER = "9876543210";
    private static final String CASHOUT = "Open Home and tap Withdraw; the money reaches your bank in minutes.";
    private static final String SALARY = "Salary is paid every Monday for the week before.";

    @Rule public BackendRule backend = new BackendRule();

    /** The text of the chat's last line. */
    private static String last(ChatGPDFragment chat) {
        return chat.getMessageList().isEmpty() ? "" : chat.getMessageList().get(chat.getMessageList().size() - 1).getMessage();
    }

    /** Types the question and taps send. */
    private static void ask(ChatGPDFragment chat, String question) {
        chat.getBinding().messageInput.setText(question);
        tap(chat.requireView().findViewById(R.id.send_btn));
    }

    @Test
    public void faqChatAnswersFromTheMatchingFaqOrFallsBack() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn(USER);
        server.addFaq("How do I cash out my earnings?", CASHOUT);
        server.addFaq("When is my salary paid?", SALARY);
        Context app = RuntimeEnvironment.getApplication();
        MainActivity main = JobStart.payrollUser(user);
        JobStart.await("home loaded", () -> USER.equals(PrefsHelper.getString(app, "phone_number")));

        // profile, then its FAQ chat card; the chat opens with the first FAQ's answer
        main.openFragment("profile_fragment", 3);
        shadowOf(Looper.getMainLooper()).idle();
        tap(main.findViewById(R.id.faq_chat));
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.nav_chat_gpd_fragment, nav.getCurrentDestination().getId());
        ChatGPDFragment chat = (ChatGPDFragment) ((NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main)).getChildFragmentManager().getPrimaryNavigationFragment();
        JobStart.await("first FAQ shown", () -> CASHOUT.equals(last(chat)));

        // a question sharing words with an FAQ gets its answer, after the user's own line
        ask(chat, "My salary is not paid yet");
        assertEquals("Typing... ", last(chat));
        JobStart.await("salary answer", () -> SALARY.equals(last(chat)));
        assertEquals("My salary is not paid yet", chat.getMessageList().get(chat.getMessageList().size() - 2).getMessage());
        assertEquals(3, chat.getBinding().primaryList.getAdapter().getItemCount());

        // a question no FAQ matches gets the chat's fallback line
        ask(chat, "Is there a holiday tomorrow?");
        JobStart.await("fallback shown", () -> last(chat).startsWith("Failed to load response due to "));
        assertTrue(last(chat).contains("No FAQ matches the question"));
    }
}
