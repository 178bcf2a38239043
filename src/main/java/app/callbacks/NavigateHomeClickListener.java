/*
 * Handles a dialog button in MainActivity by clearing the activity's isDialogShown flag and
 * sending its NavController to the home destination, whichever button was pressed.
 */
package app.callbacks;

import android.content.DialogInterface;

import androidx.navigation.NavController;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.MainActivity;

import app.files.NavigationRoutes;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateHomeClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public NavigateHomeClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        NavigationRoutes navigationRoutes = NavigationRoutes.instance;
        // The flag is cleared before navigating, so it is already false even if navigation then
        // throws.
        mainActivity.isDialogShown = false;
        NavController navController = mainActivity.navController;
        // navController must be set by the time of the click, or checkNotNull throws
        // NullPointerException.
        Intrinsics.checkNotNull(navController);
        navController.navigate(R.id.nav_home_fragment, null, null);
    }
}
