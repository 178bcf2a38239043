/*
 * Shows a weekly staffing leaderboard: a top-three podium, an optional row for the signed-in
 * rider, and a list of everyone ranked below third. onViewCreated builds a loader dialog, then
 * collects the view model repository's leaderBoardFlow while the fragment is started: Empty shows
 * the loader, Success fills the views and Failure opens the error screen. Success also stores the
 * podium positions, the first-place employee id and the image URLs in fields that the
 * detail-button listeners read later, so those buttons navigate only once a position has been
 * stored. All three listeners share one Bundle created once in onViewCreated.
 */
package com.tellator.mitra_playstore.view.leaderboard.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.bumptech.glide.Glide
import com.moengage.core.Properties
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.MainActivity
import com.tellator.mitra_playstore.view.leaderboard.models.LeaderBoardDTO
import com.tellator.mitra_playstore.view.leaderboard.viewmodel.StaffingLeaderBoardViewModel
import app.databinding.BaseLeaderboardBinding
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import app.files.Result
import app.listeners3.AppUtils
import dagger.hilt.android.AndroidEntryPoint
import helpers.AmountTextHelper
import leaderboard.LeaderboardAdapter

@AndroidEntryPoint(Fragment::class)
class StaffingLeaderBoardFragment : Hilt_StaffingLeaderBoardFragment() {
    companion object {
        const val classInitTrigger = 0
    }


    /**
     * Scoped to this fragment by ViewModelProvider(this) in onViewCreated; only its repository's
     * flow is used here.
     */
    lateinit var viewStaffingViewModel: StaffingLeaderBoardViewModel
    lateinit var binding: BaseLeaderboardBinding
    /**
     * Created in onViewCreated and later dereferenced with !!, so it must exist before the flow
     * emits.
     */
    var loaderDialog: Dialog? = null

    /**
     * Assigned only on a Success emission and rebuilt from scratch on each one, holding entries
     * from index 3 onward.
     */
    lateinit var listOfUser: ArrayList<LeaderBoardDTO.Data?>
    /**
     * Start empty so a details click before any data shows the toast instead of navigating; each
     * Success emission overwrites these position fields.
     */
    var firstPosition: String? = ""

    var secondPosition: String? = ""
    var thirdPosition: String? = ""
    var firstEmployeeId = ""
    var firstImageUrl = ""

    var secondImageUrl = ""
    var thirdImageUrl = ""


    /**
     * Passed to LeaderboardAdapter with orEmpty, so a null here reaches the adapter as an empty
     * string.
     */
    var riderPosition: String? = ""
    var riderImageUrl: String? = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates fragment_staffing_leader_board into the lateinit binding, which every later
        // step in onViewCreated reads.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_staffing_leader_board,
                container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Transparent, title-less and not cancelable, so the user cannot dismiss the loader while
        // the first result is pending.
        loaderDialog = Dialog(requireContext())
        AppUtils.setDialogBackground(loaderDialog, android.R.color.transparent)
        loaderDialog!!.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(false)
            setContentView(R.layout.layout_loader_new)
        }

        viewStaffingViewModel = ViewModelProvider(this)[StaffingLeaderBoardViewModel::class.java]

        // launchWhenStarted suspends collection while the fragment is stopped and resumes it when
        // it starts again, so views are only touched while visible.
        lifecycleScope.launchWhenStarted {
            viewStaffingViewModel.repository.leaderBoardFlow().collect { result ->
                if (result == Result.Empty) {
                    // Empty is treated as the loading state; Success and Failure both dismiss the
                    // dialog before doing anything else.
                    loaderDialog!!.show()
                } else if (result is Result.Success<*>) {
                    loaderDialog!!.dismiss()
                    // The cast assumes every Success on this flow carries a LeaderBoardDTO; any
                    // other payload throws here.
                    val leaderboardData = result.data as LeaderBoardDTO
                    val list = leaderboardData.data

                    // The podium code below reads index 0 with !!, so a non-empty list must start
                    // with a non-null entry; second and third place stay empty when the week has
                    // fewer riders. Each entry needs non-null orders, companyEmployeeId and imageUrl.
                    if (list.isNullOrEmpty() || leaderboardData == null) {

                        Toast.makeText(requireContext(), "No data for this week", Toast.LENGTH_SHORT)
                            .show()
                        // return@collect ends handling of this emission only; the flow keeps being
                        // collected, so a later emission can still fill the screen.
                        requireActivity().startActivity(Intent(requireActivity(), MainActivity::class.java))
                        return@collect
                    }else{
                        // The label passes through AnalyticsTracker.formatLabel before it is
                        // shown.
                        val totalLabel = AnalyticsTracker.formatLabel(requireContext(),leaderboardData.label)
                        binding.tvLabel.text = totalLabel

                        AnalyticsTracker.loadCompanyIcon(requireContext(),requireContext(),leaderboardData.companyLogo,binding.ivCompanyIcon)
                    }


                    // Podium: index 0 is first place, 1 is second, 2 is third
                    val second = list.getOrNull(1)
                    val third = list.getOrNull(2)
                    // For a two-entry list, third is null, so the third-place user-since, name,
                    // earning and orders texts are all set to null.
                    binding.tvSecondUserSince.text = second?.userSince
                    binding.tvFirstUserSince.text = list[0]!!.userSince
                    binding.tvThirdUserSince.text = third?.userSince
                    // A podium entry that is the current user shows the rider name and hides its
                    // details button with INVISIBLE, keeping the layout space; other entries show
                    // only the employee id.
                    if (second?.isSelf == true) {
                        binding.tvSecondName.text = second?.riderName
                        binding.btnSecondDetails.visibility = View.INVISIBLE
                    } else {
                        binding.tvSecondName.text = second?.companyEmployeeId
                    }


                    if (list[0]!!.isSelf) {
                        binding.tvFirstName.text = list[0]!!.riderName
                        binding.btnFirstDetails.visibility = View.INVISIBLE
                    } else {
                        binding.tvFirstName.text = list[0]!!.companyEmployeeId
                    }

                    if (third?.isSelf == true) {
                        binding.tvThirdName.text = third?.riderName
                        binding.btnThirdDetails.visibility = View.INVISIBLE
                    } else {
                        binding.tvThirdName.text = third?.companyEmployeeId
                    }
                    binding.tvSecondEarning.text = second?.totalEarning
                    binding.tvFirstEarning.text = list[0]!!.totalEarning
                    binding.tvThirdEarning.text = third?.totalEarning
                    // Orders are trimmed before the suffix, so a value of "12 " shows as "12
                    // orders".
                    binding.tvSecondOrders.text = second?.let { it.orders!!.trim() + " orders" }
                    binding.tvFirstOrders.text = list[0]!!.orders!!.trim() + " orders"
                    binding.tvThirdOrders.text = third?.let { it.orders!!.trim() + " orders" }

                    // A missing second or third entry leaves its position null, which makes that
                    // details button show the toast.
                    secondPosition = second?.leaderboardPosition
                    firstPosition = list[0]!!.leaderboardPosition

                    thirdPosition = third?.leaderboardPosition

                    // every podium entry must carry an employee id
                    second?.let { it.companyEmployeeId!! }
                    firstEmployeeId = list[0]!!.companyEmployeeId!!
                    third?.let { it.companyEmployeeId!! }

                    // Missing entries fall back to an empty string, while a present entry with a
                    // null imageUrl throws.
                    secondImageUrl = second?.let { it.imageUrl!! } ?: ""
                    firstImageUrl = list[0]!!.imageUrl!!

                    thirdImageUrl = third?.let { it.imageUrl!! } ?: ""

                    // Each image load goes through AmountTextHelper.applyPlaceholder with the app
                    // icon drawable before being put into its ImageView.
                    AmountTextHelper.applyPlaceholder(
                        Glide.with(requireContext()).load(list[0]!!.imageUrl), R.drawable.ic_app_icon
                    ).into(binding.ivFirstImage)
                    AmountTextHelper.applyPlaceholder(
                        Glide.with(requireContext()).load(second?.imageUrl), R.drawable.ic_app_icon
                    ).into(binding.ivSecondImage)
                    AmountTextHelper.applyPlaceholder(
                        Glide.with(requireContext()).load(third?.imageUrl), R.drawable.ic_app_icon
                    ).into(binding.ivThirdImage)

                    val riderInfo = leaderboardData.riderInfo
                    val isRiderInTop10 = leaderboardData.isRiderInTop10

                    // The rider's own row is shown only when they are outside the top ten
                    if (isRiderInTop10 != true && riderInfo != null) {
                        riderPosition = riderInfo.leaderboardPosition
                        riderImageUrl = riderInfo.imageUrl
                        binding.layoutRiderInfo.visibility = View.VISIBLE
                        binding.riderInfoSeparator.visibility= View.VISIBLE

                        binding.tvRiderName.text = riderInfo.riderName
                        binding.tvRiderEarning.text = riderInfo.totalEarning
                        binding.tvRiderOrders.text = riderInfo.orders + " orders"
                        binding.tvRiderPosition.text = riderInfo.leaderboardPosition
                        AmountTextHelper.applyPlaceholder(
                            Glide.with(requireContext()).load(riderInfo.imageUrl), R.drawable.ic_app_icon
                        ).into(binding.ivRiderImage)
                    } else {
                        // GONE removes the rider row and its separator from layout, so the list
                        // sits directly under the podium.
                        binding.layoutRiderInfo.visibility = View.GONE
                        binding.riderInfoSeparator.visibility=View.GONE
                    }

                    // This runs after both branches, so riderInfo may be null here; when present,
                    // its position and image go to the adapter even when the rider's own row is
                    // hidden.
                    riderPosition = riderInfo?.leaderboardPosition
                    riderImageUrl = riderInfo?.imageUrl

                    listOfUser = ArrayList()

                    // Everyone below the podium goes into the list
                    for (i in list.indices) {
                        if (i > 2) {
                            listOfUser.add(list[i])
                        }
                    }

                    // Null entries are dropped here, so the adapter sees only non-null rows, plus
                    // the rider's position and image for its own use.
                    binding.rvLeaderboard.adapter = LeaderboardAdapter(
                        requireContext(),
                        ArrayList(listOfUser.filterNotNull()),
                        riderPosition.orEmpty(),
                        riderImageUrl.orEmpty()
                    )


                }else if (result is Result.Failure){
                    loaderDialog!!.dismiss()
                    // notify ui for specific errors
                    val bundle = Bundle()
                    // The error screen receives the failure message, a fixed source tag naming
                    // this call site, and the stored phone_number preference.
                    bundle.putString("error_message_key", result.message)
                    bundle.putString(
                        "error_reason_source_key",
                        "getLeaderBoardData_StaffingLeaderBoardFragment"
                    )
                    bundle.putString(
                        "error_contact_number_key",
                        PrefsHelper.getPref(requireContext(), "phone_number")
                    )
                    Navigation.findNavController(binding.root)
                        .navigate(R.id.nav_error_fragment, bundle, null)
                }
            }
        }

        AnalyticsTracker.trackScreen(requireContext(),"staffing_leaderboard", HashMap(), Properties())
        // One Bundle shared by all three listeners; keys put by an earlier first or second click
        // stay in it for later navigations.
        val bundle = Bundle()
        binding.btnSecondDetails.setOnClickListener {
            // secondPosition is null or empty until a Success with a second entry has arrived.
            if (!secondPosition.isNullOrEmpty()) {

                // Second place sends only its position and image URL to the order summary.
                bundle.putString("secondPosition", secondPosition)
                bundle.putString("secondImageUrl", secondImageUrl)
                Navigation.findNavController(binding.root).navigate(R.id.nav_order_summary, bundle)

            } else {

                Toast.makeText(requireContext(), "No Data for this week", Toast.LENGTH_SHORT)
                    .show()

            }
        }
        binding.btnFirstDetails.setOnClickListener() {

            if (!firstPosition.isNullOrEmpty()) {

                // First place also sends the employee id stored during the Success branch.
                bundle.putString("firstPosition", firstPosition)
                bundle.putString("firstEmployeeId", firstEmployeeId)
                bundle.putString("firstImageUrl", firstImageUrl)
                Navigation.findNavController(binding.root).navigate(R.id.nav_order_summary, bundle)


            } else {

                Toast.makeText(requireContext(), "No Data for this week", Toast.LENGTH_SHORT)
                    .show()

            }
        }

        binding.btnThirdDetails.setOnClickListener() {
            // thirdPosition only decides whether to navigate; the earning-history screen gets the
            // shared bundle as it stands, with no third-place values put into it.
            if (!thirdPosition.isNullOrEmpty()) {
                Navigation.findNavController(binding.root)
                    .navigate(R.id.nav_weekly_staffing_earning_history, bundle, null)

            } else {


                Toast.makeText(requireContext(), "No Data for this week", Toast.LENGTH_SHORT)
                    .show()

            }

        }
        binding.ivBack.setOnClickListener {
            // Back goes through the activity's back dispatcher, so any registered back callbacks
            // run before the default pop.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }


}
