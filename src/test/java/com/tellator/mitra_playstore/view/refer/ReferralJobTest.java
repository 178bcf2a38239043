package com.tellator.mitra_playstore.view.refer;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.JobStart.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.tellator.mitra_playstore.view.JobStart.text;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralInviteFriendsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * A payroll user opens refer-and-earn from the profile, sees their code, invites a friend and follows the referral
 * to the milestone it reached; the phone book reads the device's contacts only once the user allows it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferralJobTest {
    private static final String USER = "9876543210", FRIEND = "9123456780";

    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void inviteAFriendAndFollowTheReferral() throws Exception {
        // the user logged in before (the stand-in knows them); the app keeps the token as it stores it
        BackendServer.User user = backend.server().signIn(USER);
        PrefsHelper.putString(RuntimeEnvironment.getApplication(), "phone_number", USER);
        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);

        // profile tab, then its refer-and-earn card
        main.openFragment("profile_fragment", 3);
        shadowOf(Looper.getMainLooper()).idle();
        tap(main.findViewById(R.id.view_referral_container));
        assertEquals(R.id.nav_referral_home_fragment, nav.getCurrentDestination().getId());
        JobStart.await("referral code shown", () -> user.referralCode.equals(text(main, R.id.tv_referralCode_value)));
        assertEquals("0", text(main, R.id.tv_in_progress_amt));

        // invite a friend by number
        ((EditText) main.findViewById(R.id.et_enter_ph_no)).setText(FRIEND);
        assertTrue(main.findViewById(R.id.bt_invite).isEnabled());
        tap(main.findViewById(R.id.bt_invite));
        JobStart.await("invite answer shown", () -> nav.getCurrentDestination().getId() == R.id.nav_referral_rsp_status_fragment
                && "Invites sent".equals(text(main, R.id.txt_title)));
        // the answer screen goes back to referral home on its own, which now counts the friend in progress
        JobStart.await("back at referral home", () -> nav.getCurrentDestination().getId() == R.id.nav_referral_home_fragment
                && "1".equals(text(main, R.id.tv_in_progress_amt)));

        // the friend completes the trips; the status screen counts one completed referral
        backend.server().completeReferral(USER, FRIEND);
        tap(main.findViewById(R.id.tv_viewStatus));
        assertEquals(R.id.nav_referral_status_fragment, nav.getCurrentDestination().getId());
        JobStart.await("status counts the completed friend", () -> text(main, R.id.tv_completed).startsWith("1"));
        assertTrue(text(main, R.id.tv_in_progress).startsWith("0"));
        // and lists the friend, done
        RecyclerView list = main.findViewById(R.id.rv_referrals_contact);
        JobStart.await("friend listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        assertEquals(FRIEND, ((TextView) row.findViewById(R.id.tv_slot)).getText().toString());
        assertEquals("completed", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());

        // the row opens the milestone its status reached, from the stand-in's record
        tap(row);
        JobStart.await("milestone sheet shown", () -> ShadowDialog.getLatestDialog() instanceof dialogs.ActionHandler
                && ShadowDialog.getLatestDialog().isShowing());
        ViewGroup sheet = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(com.google.android.material.R.id.design_bottom_sheet)).getChildAt(0);
        assertEquals(FRIEND, ((TextView) sheet.getChildAt(0)).getText().toString());
        assertEquals("You have earned \u20b9" + BackendServer.REFERRAL_AMOUNT, ((TextView) sheet.getChildAt(1)).getText().toString());
    }

    /** The device's phone book, as the contacts provider answers the two queries the invite screen makes. */
    public static class PhoneBook extends ContentProvider {
        static final String[][] CONTACTS = {{"1", "Asha", "+91 91234 56780"}, {"2", "Ravi", "9123456781"}, {"3", "Zoya", "098765 43219"}};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (uri.equals(ContactsContract.Contacts.CONTENT_URI)) {
                MatrixCursor c = new MatrixCursor(new String[]{ContactsContract.Contacts._ID,
                        ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.HAS_PHONE_NUMBER});
                for (String[] p : CONTACTS) c.addRow(new Object[]{p[0], p[1], 1});
                return c;
            }
            MatrixCursor c = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
            for (String[] p : CONTACTS) if (args != null && p[0].equals(args[0])) c.addRow(new Object[]{p[2]});
            return c;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** The permission dialog's answer to the last request, delivered to the activity as the system delivers it. */
    private static void answer(MainActivity main, int result) {
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result});
        shadowOf(main).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK, data);
    }

    @Test
    public void thePhoneBookAsksForContactsAndListsThemOnlyOnceAllowed() throws Exception {
        Robolectric.buildContentProvider(PhoneBook.class).create(ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        BackendServer.User user = backend.server().signIn(USER);
        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        main.openFragment("profile_fragment", 3);
        shadowOf(Looper.getMainLooper()).idle();
        tap(main.findViewById(R.id.view_referral_container));
        JobStart.await("referral home loaded", () -> user.referralCode.equals(text(main, R.id.tv_referralCode_value)));

        // the phone book: without the permission the screen asks for it, and a refusal reads and lists nothing
        tap(main.findViewById(R.id.iv_phonebook));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.referral_share_fragment, nav.getCurrentDestination().getId());
        assertArrayEquals(new String[]{Manifest.permission.READ_CONTACTS}, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        answer(main, PackageManager.PERMISSION_DENIED);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        RecyclerView list = main.findViewById(R.id.recycler_invite);
        assertNull(list.getAdapter());

        // back and in again, the user allows it: the device's contacts are read and listed with their mobile numbers,
        // saved with the country code, without, or with a trunk 0
        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        tap(main.findViewById(R.id.iv_phonebook));
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        answer(main, PackageManager.PERMISSION_GRANTED);
        RecyclerView contacts = main.findViewById(R.id.recycler_invite);
        JobStart.await("contacts listed", () -> contacts.getAdapter() != null && contacts.getAdapter().getItemCount() == 3);
        View row = row(contacts, 0);
        assertEquals("Asha", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(FRIEND, ((TextView) row.findViewById(R.id.tv_phNo)).getText().toString());
        assertEquals("9123456781", ((TextView) row(contacts, 1).findViewById(R.id.tv_phNo)).getText().toString());
        assertEquals("9876543219", ((TextView) row(contacts, 2).findViewById(R.id.tv_phNo)).getText().toString());

        // a ticked contact is chosen; deselect clears the choice, and the back button returns to referral home
        ReferralInviteFriendsFragment invite = (ReferralInviteFriendsFragment) JobStart.current(main);
        tap(row.findViewById(R.id.checkbox));
        assertEquals(1, invite.selectedContacts.size());
        tap(invite.requireView().findViewById(R.id.tv1));
        assertTrue(invite.selectedContacts.isEmpty());
        tap(invite.requireView().findViewById(R.id.iv_back_btn));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_referral_home_fragment, nav.getCurrentDestination().getId());
    }
}
