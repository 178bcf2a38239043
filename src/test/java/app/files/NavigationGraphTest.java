/*
 * Inflates R.xml.mobile_navigation through a NavController and checks that each route
 * NavigationRoutes lists lands on a node of that graph. A FragmentNavigator is registered first
 * because inflation looks up a navigator for every destination's type.
 */
package app.files;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.kotlin.NavigationRespLogic;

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
        // Without a navigator registered for fragment destinations, inflate would fail before any
        // route is checked.
        controller.getNavigatorProvider().addNavigator(new FragmentNavigator(
                activity, activity.getSupportFragmentManager(), R.id.nav_host_fragment_activity_main));
        graph = controller.getNavInflater().inflate(R.xml.mobile_navigation);
    }

    @Test
    public void everyDeepLinkRouteIsADestination() {
        for (NavigationRespLogic route : NavigationRoutes.instance.getRoutes()) {
            // The route's event name is the failure message, so a failing run names the deep link
            // whose landing URL has no node.
            assertNotNull(route.getEventTriggered(), graph.findNode(route.getLandingUrl()));
        }
    }
}
