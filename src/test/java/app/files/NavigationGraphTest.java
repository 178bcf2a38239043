package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.kotlin.NavigationRespLogic;
import com.tellator.mitra_playstore.view.insurance.ui.InsuranceFragmentDirections;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.BorrowFragmentDirections;
import com.tellator.mitra_playstore.view.ratecard.ui.RateCardFragmentDirections;
import androidx.navigation.NavDirections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The graph MainActivity hosts, inflated as the nav runtime inflates it. */
@RunWith(RobolectricTestRunner.class)
public class NavigationGraphTest {
    private NavGraph graph;

    @Before
    public void inflate() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NavController controller = new NavController(activity);
        controller.getNavigatorProvider().addNavigator(new FragmentNavigator(
                activity, activity.getSupportFragmentManager(), R.id.nav_host_fragment_activity_main));
        graph = controller.getNavInflater().inflate(R.xml.mobile_navigation);
    }

    @Test
    public void homeIsTheStartDestination() {
        assertEquals(R.id.mobile_navigation, graph.getId());
        assertEquals(R.id.nav_home_fragment, graph.getStartDestinationId());
        assertEquals("com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment",
                ((FragmentNavigator.Destination) graph.findNode(R.id.nav_home_fragment)).getClassName());
    }

    @Test
    public void everyDeepLinkRouteIsADestination() {
        for (NavigationRespLogic route : NavigationRoutes.instance.getRoutes()) {
            assertNotNull(route.getEventTriggered(), graph.findNode(route.getLandingUrl()));
        }
    }

    @Test
    public void actionsLeadWhereTheirNamesSay() {
        NavDestination home = graph.findNode(R.id.nav_home_fragment);
        assertEquals(R.id.nav_profile_fragment,
                home.getAction(R.id.action_nav_home_fragment_to_nav_profile_fragment).getDestinationId());
        assertEquals(R.id.nav_fragment_history,
                home.getAction(R.id.action_nav_home_fragment_to_nav_fragment_history).getDestinationId());
        NavDestination earn = graph.findNode(R.id.nav_earn_fragment);
        assertEquals(R.id.nav_cross_util_fragment,
                earn.getAction(R.id.action_nav_earn_fragment_to_nav_cross_util_fragment).getDestinationId());
        NavDestination status = graph.findNode(R.id.nav_referral_status_fragment);
        int share = status.getAction(R.id.action_refer_status_fragment_to_referral_share_fragment).getDestinationId();
        assertEquals("com.tellator.mitra_playstore.view.refer.view.ui.ReferralInviteFriendsFragment",
                ((FragmentNavigator.Destination) graph.findNode(share)).getClassName());
    }

    @Test
    public void errorScreenAndMainActivityAreReachable() {
        assertEquals("com.tellator.mitra_playstore.view.errorview.ErrorFragment",
                ((FragmentNavigator.Destination) graph.findNode(R.id.nav_error_fragment)).getClassName());
        ActivityNavigator.Destination main = (ActivityNavigator.Destination) graph.findNode(R.id.nav_main_activity);
        assertTrue(main.getComponent().getClassName().endsWith(".view.MainActivity"));
    }

    @Test
    public void safeArgsDirectionsAreActionsOfTheirScreens() {
        assertEquals(R.id.nav_loan_application_fragment, graph.findNode(R.id.nav_borrow_fragment)
                .getAction(BorrowFragmentDirections.Companion.actionBorrowFragmentToFlowFragment().getActionId())
                .getDestinationId());
        assertEquals("com.tellator.mitra_playstore.view.insurance.ui.InsuranceInfoFragment",
                ((FragmentNavigator.Destination) graph.findNode(graph.findNode(R.id.nav_insurance_fragment)
                        .getAction(InsuranceFragmentDirections.Companion.actionInsuranceToProviders().getActionId())
                        .getDestinationId())).getClassName());
        NavDirections breakup = RateCardFragmentDirections.Companion.actionRateCardFragmentToRateCardBreakupFragment(2);
        assertEquals(R.id.nav_rate_card_breakup_fragment, graph.findNode(R.id.nav_rate_card_new)
                .getAction(breakup.getActionId()).getDestinationId());
        assertEquals(2, breakup.getArguments().getInt("selectedIndex"));
    }
}
