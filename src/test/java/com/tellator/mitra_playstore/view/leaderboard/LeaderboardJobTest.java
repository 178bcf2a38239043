/*
 * Checks the weekly staffing leaderboard reached from home's earnings card, against riders seeded
 * in a test backend. rider signs a phone in and records a single work day today with its orders
 * and earnings, so each rider's week is that one day. openLeaderboard waits for home to show
 * exactly the one card the seeded experiment adds, taps into the board and returns its list once
 * it has an adapter. The first test covers the podium, the rows below it and the comparison
 * screen. The second covers a week with too few riders to fill the podium.
 */
package com.tellator.mitra_playstore.view.leaderboard;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.JobStart.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.leaderboard.ui.fragment.StaffingLeaderBoardFragment;

import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A payroll user opens the staffing leaderboard from home's card: riders ranked by this week's earnings, their own row marked. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardJobTest {
    /**
     * The signed-in user's phone. The board shows this string as the user's own name in place of
     * an employee id.
     */
    private static final String USER = "9876543210";

    @Rule public BackendRule backend = new BackendRule();

    /**
     * Assumes the view with that id exists and is a TextView; otherwise the cast or the call
     * throws.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private BackendServer.User rider(String phone, int orders, double earned) {
        BackendServer.User u = backend.server().signIn(phone);
        // The day is today, so the work falls in the current week that the board ranks.
        backend.server().addWorkDay(phone, "Northwind", LocalDate.now(), orders, earned);
        return u;
    }

    /** Home's leaderboard card opens the board; answers its list once the board is laid out. */
    private RecyclerView openLeaderboard(MainActivity main) throws Exception {
        RecyclerView cards = main.findViewById(R.id.rv_earning);
        // Exactly one card is expected, the one from addEarningsExperiment, so any other count
        // keeps the wait going.
        JobStart.await("home's cards", () -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == 1);
        View card = row(cards, 0);
        assertEquals("Leaderboard", text(card, R.id.tv_earningConsultant1));
        tap(card.findViewById(R.id.cv_earning_consultant_entrypoint));
        // The board's list is looked up afresh on each poll, because it only exists once
        // navigation has laid the board out.
        JobStart.await("leaderboard shown", () -> main.findViewById(R.id.rv_leaderboard) != null
                && ((RecyclerView) main.findViewById(R.id.rv_leaderboard)).getAdapter() != null);
        return main.findViewById(R.id.rv_leaderboard);
    }

    @Test
    public void ridersAreRankedByEarningsAndTheUsersOwnRowIsMarked() throws Exception {
        // The five riders earn 900, 800, 700, 500 and 100, so ranks follow that order and the
        // user, at 500, is fourth.
        BackendServer.User top = rider("9000000001", 30, 900);
        rider("9000000002", 28, 800);
        rider("9000000003", 25, 700);
        BackendServer.User me = rider(USER, 20, 500);
        BackendServer.User fifth = rider("9000000005", 4, 100);
        // Supplies the home card that openLeaderboard waits for and checks by its Leaderboard
        // title.
        backend.server().addEarningsExperiment("Leaderboard", "See where you stand", "Leaderboard");
        MainActivity main = JobStart.payrollUser(me);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        RecyclerView list = openLeaderboard(main);
        // the podium (ahead of the list): the top earner, by employee id, with their week
        View screen = main.findViewById(R.id.nav_host_fragment_activity_main);
        // The podium names other riders as EMP followed by their backend id, not by their phone.
        assertEquals("EMP" + top.id, text(screen, R.id.tv_name));
        assertEquals("₹900", text(screen, R.id.tv_earnings));
        assertEquals("30 orders", text(screen, R.id.tv_orders));

        // below the podium: the user fourth, under their own name and without the compare arrow; then the fifth
        assertEquals(2, list.getAdapter().getItemCount());
        View mine = row(list, 0);
        assertEquals("4", text(mine, R.id.tv_rank));
        assertEquals(USER, text(mine, R.id.tv_name));
        assertEquals("₹500", text(mine, R.id.tv_earnings));
        // INVISIBLE rather than GONE, so the arrow still takes its space in the user's own row.
        assertEquals(View.INVISIBLE, mine.findViewById(R.id.ic_forward_arrow).getVisibility());
        View next = row(list, 1);
        assertEquals("5", text(next, R.id.tv_rank));
        assertEquals("EMP" + fifth.id, text(next, R.id.tv_name));
        assertEquals(View.VISIBLE, next.findViewById(R.id.ic_forward_arrow).getVisibility());

        // another rider's row opens the comparison with them; its back button returns to the board
        tap(next);
        // Idling runs the navigation posted by the tap before the destination is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_leader_board_userinfo, nav.getCurrentDestination().getId());
        // The comparison screen shows the rank and name of the rider whose row was tapped, here
        // the fifth.
        View compare = JobStart.current(main).requireView();
        assertEquals("5", text(compare, R.id.compare_person_rank));
        assertEquals("EMP" + fifth.id, text(compare, R.id.compare_person_name));
        tap(compare.findViewById(R.id.iv_back_button));
        shadowOf(Looper.getMainLooper()).idle();
        // Back pops the comparison and returns to the staffing board rather than to home.
        assertEquals(R.id.nav_leader_board_staffing, nav.getCurrentDestination().getId());
    }

    /** A week with two riders: they take first and second place, third stays empty and says so when tapped. */
    @Test
    public void aWeekWithTwoRidersLeavesThirdPlaceEmpty() throws Exception {
        // There are only two riders: the 900 earner takes first place and the user, at 500, takes
        // second.
        BackendServer.User top = rider("9000000001", 30, 900);
        BackendServer.User me = rider(USER, 20, 500);
        backend.server().addEarningsExperiment("Leaderboard", "See where you stand", "Leaderboard");
        MainActivity main = JobStart.payrollUser(me);
        RecyclerView list = openLeaderboard(main);

        // The board fragment's binding is read directly to reach the three podium slots by name.
        StaffingLeaderBoardFragment board = (StaffingLeaderBoardFragment) JobStart.current(main);
        assertEquals("EMP" + top.id, board.binding.tvFirstName.getText().toString());
        assertEquals(USER, board.binding.tvSecondName.getText().toString());
        // The empty third slot holds an empty string, and the list below has no rows to show.
        assertEquals("", board.binding.tvThirdName.getText().toString());
        assertEquals(0, list.getAdapter().getItemCount());
        tap(board.binding.btnThirdDetails);
        // The toast is read straight after the tap with no looper idle, so the board raises it
        // during the tap itself.
        assertEquals("No Data for this week", ShadowToast.getTextOfLatestToast());
    }
}
