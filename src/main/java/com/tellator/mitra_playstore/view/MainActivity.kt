package com.tellator.mitra_playstore.view

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.callbacks.MainActivityResultHandler
import app.callbacks.NavDestinationListener
import app.callbacks.SupportClickListener
import app.callbacks2.CallbackDispatcher2
import app.databinding.DocumentUploadBinding2
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import com.google.android.material.snackbar.Snackbar
import com.tellator.mitra_playstore.activityViewModel.ActivityViewModel
import com.tellator.mitra_playstore.view.earn.model.NudgesModel
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.workmanager.ZeptoAppCheckingWorkManager
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.SavingCalculatorContainer
import dagger.hilt.android.AndroidEntryPoint
import androidx.fragment.app.Fragment

/**
 * The main screen: hosts the navigation graph (R.xml.mobile_navigation, start nav_home_fragment)
 * in activity_main's NavHostFragment, and the bottom tabs home (0), earnings (1), guru (2) and
 * help (3). NavDestinationListener keeps the tabs and the loader in step with the destination.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), SavingCalculatorContainer {

    companion object {
        @JvmField
        var code = 0

        @JvmField
        var DEFAULT_INDEX = 0
    }

    @JvmField
    var binding: DocumentUploadBinding2? = null

    @JvmField
    var navController: NavController? = null

    /** The graph navController runs, which the nudge CTA navigates in. */
    lateinit var graph: NavGraph

    /** The latest nudge of the activity's ActivityViewModel; its CTA link is where the nudge leads. */
    @JvmField
    var nudge: NudgesModel? = null

    /** Dialogs the activity's listeners close; each is null until shown. */
    @JvmField
    var dialog: Dialog? = null

    @JvmField
    var permissionDialog: Dialog? = null

    /** Cleared when the go-home dialog's button is pressed. */
    @JvmField
    var isDialogShown = false

    /** Opens the usage-access settings; its result closes the loader (MainActivityResultHandler). */
    @JvmField
    var usageAccessLauncher: ActivityResultLauncher<Intent>? = null

    @JvmField
    val notificationPermissionRequestCode = 1002

    @JvmField
    val updateRequestCode = 1991

    /** Set by the home screen from the earn data. */
    @JvmField
    var loanEligibilityStatus = ""

    /** Set by the document upload screen: true until Aadhaar front/back and PAN are stored. */
    @JvmField
    var isDocumentsPending = false

    /** Whether the community and guru tabs are shown; the home coach marks skip absent tabs. */
    @JvmField
    var showCommunityTab: Boolean? = null

    @JvmField
    var showGuruTab: Boolean? = null

    /** The stored user type (NE, EC, EW …) the loan screen picks its texts by. */
    @JvmField
    var userType: String? = null

    /** Play's update manager; the three accessors below are the names the code calls it by. */
    private val updater: zi.b_2 by lazy { fw.u_2.m(this) }

    @JvmField
    val installStateListener = MainInstallListener(this)

    fun getTaskClient(): zi.b_2 = updater

    fun appUpdateManager(): zi.b_2 = updater

    fun getAppUpdateManager(): zi.b_2 = updater

    fun getUpdateManager(): zi.b_2 = updater

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        val host =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        navController = host.navController
        navController!!.addOnDestinationChangedListener(NavDestinationListener(this))
        graph = navController!!.graph
        ViewModelProvider(this)[ActivityViewModel::class.java].nudgesLiveData.observe(this) { nudge = it }

        val resultHandler = MainActivityResultHandler(this)
        usageAccessLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { resultHandler.onActivityResult(it) }

        val binding = binding!!
        binding.homeTab.setOnClickListener { openFragment("home_fragment", 0) }
        // The earnings and guru taps do what MainActivityNavClickListener(0) and
        // DispatchClickListener(0) do, without tying this screen to those dispatchers' imports.
        binding.earningsTab.setOnClickListener { openFragment("earn_fragment", 0) }
        binding.guruTab.setOnClickListener {
            AnalyticsTracker.onFeatureClicked("EarningGuru", this, "", false)
        }
        binding.supportTab.setOnClickListener(SupportClickListener(this, 0))
        showCommunityTab = binding.communityTab.visibility == View.VISIBLE
        showGuruTab = binding.guruTab.visibility == View.VISIBLE

        userType = PrefsHelper.getString(this, "userType")
        // the app check reports the rider app's install once per start
        WorkManager.getInstance(this).enqueue(OneTimeWorkRequest.from(ZeptoAppCheckingWorkManager::class.java))
        // Play's update check: an offered update starts its flow; the install listener is registered.
        getAppUpdateManager().requestUpdateInfo().addOnSuccessListener(CallbackDispatcher2(this, 10))

        // A deeplink passed on by the splash screen opens its destination (or its RN screen).
        val type = intent.getStringExtra("type")
        if (!type.isNullOrEmpty()) {
            AnalyticsTracker.openRedirectLink(
                this, type, this, null, navController, "deeplink", navController!!.graph
            )
        }
    }

    override fun onDestroy() {
        appUpdateManager().unregisterListener(installStateListener)
        super.onDestroy()
    }

    /**
     * Opens the screen named by [tag] and lights bottom tab [tab]. An unknown tag leaves the
     * current screen.
     */
    fun openFragment(tag: String, tab: Int) {
        val destination = when (tag) {
            "home_fragment" -> R.id.nav_home_fragment
            "earn_fragment" -> R.id.nav_earn_fragment
            "profile_fragment" -> R.id.nav_profile_fragment
            "help_and_support_fragment" -> R.id.nav_help_support_fragment
            else -> 0
        }
        val controller = navController ?: return
        if (destination != 0 && controller.currentDestination?.id != destination) {
            controller.navigate(
                destination, null,
                NavOptions.Builder().setLaunchSingleTop(true)
                    .setPopUpTo(R.id.nav_home_fragment, false).build()
            )
        }
        selectTab(tab)
    }

    fun showFragment(tag: String, tab: Int) = openFragment(tag, tab)

    /** A savings step its screens hand on, shown in the graph's place; back returns to the screen before. */
    override fun addFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.nav_host_fragment_activity_main, fragment).addToBackStack(null).commit()
    }

    /** Lights tab [index] (0 home, 1 earnings, 2 guru, 3 help) and dims the others. */
    fun selectTab(index: Int) {
        val binding = binding ?: return
        val normal = getColor(R.color.black_color)
        val selected = getColor(R.color.text_heading)
        binding.homeIcon.setBackgroundResource(
            if (index == 0) R.drawable.ic_home_highlight else R.drawable.ic_home_added
        )
        binding.earningTab.setBackgroundResource(R.drawable.ic_earning_light)
        binding.guruIcon.setBackgroundResource(R.drawable.ic_earning_guru_light)
        binding.helpIcon.setBackgroundResource(R.drawable.ic_help)
        binding.homeLabel.setTextColor(if (index == 0) selected else normal)
        binding.earningLabel.setTextColor(if (index == 1) selected else normal)
        binding.guruLabel.setTextColor(if (index == 2) selected else normal)
        binding.helpLabel.setTextColor(if (index == 3) selected else normal)
        binding.indicator.visibility = if (index == 0) View.VISIBLE else View.GONE
        // The current tab is not clickable again.
        binding.homeTab.isEnabled = index != 0
        binding.earningTab.isEnabled = index != 1
        binding.guruTab.isEnabled = index != 2
    }

    /** Called once the screen's data is in: shows the bottom bar, hides the loader, lights [index]. */
    fun updateToolbar(index: Int) {
        setNavigationVisibility(View.VISIBLE)
        binding?.loader?.visibility = View.GONE
        selectTab(index)
    }

    /** Shows or hides the bottom navigation bar (View.VISIBLE / View.GONE). */
    fun setNavigationVisibility(visibility: Int) {
        binding?.root?.findViewById<View>(R.id.bottom_navigation)?.visibility = visibility
    }

    fun onUpdateDownloaded() = showUpdateSnackbar()

    /** An update has been downloaded: RESTART installs it. */
    fun showUpdateSnackbar() {
        val root = binding?.root ?: return
        Snackbar.make(
            root, getString(R.string.An_update_has_just_been_downloaded), Snackbar.LENGTH_INDEFINITE
        ).setAction("RESTART") { getTaskClient().f() }
            .setActionTextColor(getColor(R.color.default_200))
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == updateRequestCode && resultCode != RESULT_OK) {
            android.widget.Toast.makeText(
                this,
                getString(R.string.app_update_failed_please_try_again_on_the_next_app_launch),
                android.widget.Toast.LENGTH_SHORT
            ).show()
        }
    }
}
