/*
 * Shows a leaderboard comparison between the logged-in user and one chosen employee. Ranks, ids
 * and image URLs come from the fragment arguments and are bound to the view at once. The
 * repository result for that employee id is then collected through a fragment-scoped view model.
 * Success fills the tip text and the highlight list, while failure navigates to the error screen
 * with the message, a source tag and the stored phone number.
 */
package com.tellator.mitra_playstore.view.leaderboard.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.bumptech.glide.Glide
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.leaderboard.models.LeaderBoardUserInfoDTO
import com.tellator.mitra_playstore.view.leaderboard.viewmodel.StaffingLeaderBoardViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.LeaderboardBindingBase
import app.files.Result
import app.files.PrefsHelper
import leaderboard.HighlightAdapter
import app.callbacks.DispatchingClickListener
import app.listeners3.ClickHandler

@AndroidEntryPoint
class LeaderBoardUserInfo : Hilt_LeaderBoardUserInfo() {
    lateinit var binding: LeaderboardBindingBase
    lateinit var viewStaffingViewModel: StaffingLeaderBoardViewModel
    /**
     * These five fields start empty and are overwritten from the arguments in onViewCreated.
     */
    private var companyEmployeeRank = ""
    private var loginUserRank = ""
    private var loginUserUrl = ""
    private var companyEmployeeUrl = ""
    private var companyEmployeeId = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?{
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leader_board_user_info,container,false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments
        // The arguments must be set and each key must be present, or the double-bang throws
        // NullPointerException before anything is shown.
        companyEmployeeRank = args?.getString("companyEmployeeRank")!!
        companyEmployeeId = args?.getString("companyEmployeeId")!!
        companyEmployeeUrl = args?.getString("companyEmployeeUrl")!!
        loginUserRank = args?.getString("loginUserRank")!!
        loginUserUrl = args?.getString("loginUserUrl")!!
        // The app icon placeholder stays until Glide finishes loading the URL; the employee's
        // image goes to topRankerImage and the user's image goes to messageIcon.
        Glide.with(requireContext()).load(companyEmployeeUrl).placeholder(R.drawable.ic_app_icon).into(binding.topRankerImage)
        Glide.with(requireContext()).load(loginUserUrl).placeholder(R.drawable.ic_app_icon).into(binding.messageIcon)
        binding.apply {
            compareRankText.setText(companyEmployeeRank)
            userNameText.setText(loginUserRank)
            // The stored profile name gets "(You)" appended with no space, so a stored name "Sam"
            // shows as "Sam(You)".
            loginButtonText.setText(PrefsHelper.getString(requireContext(),"profile_user_name")+"(You)")
            compareNameText.setText(companyEmployeeId)
        }
        viewStaffingViewModel = ViewModelProvider(this)[StaffingLeaderBoardViewModel::class.java]
        // launchWhenStarted suspends collection while the fragment is below STARTED and resumes it
        // afterwards, so results are not applied to a stopped view.
        lifecycleScope.launchWhenStarted { viewStaffingViewModel.repository.getLeaderBoardUserInfo(companyEmployeeId).collect{ request ->
            when (request) {
                // An empty result changes nothing, leaving the views bound from the arguments as
                // they are.
                Result.Empty -> {}
                is Result.Failure -> {
                    val errorBundle = Bundle().apply {
                        putString("error_message_key", request.message)
                        putString("error_reason_source_key", "getDataForLeaderBoardPage_LeaderBoardUserInfo")
                        putString("error_contact_number_key", PrefsHelper.getString(requireContext(), "phone_number"))
                    }
                    Navigation.findNavController(binding.root).navigate(R.id.nav_error_fragment, errorBundle)
                }
                is Result.Success -> {
                    // The payload is cast to the DTO, so any other data type throws
                    // ClassCastException here.
                    binding.unsureText.setText((request.data as LeaderBoardUserInfoDTO).tip.rider)
                    val adapter = HighlightAdapter(requireContext(), (request.data as LeaderBoardUserInfoDTO).highlightUserInfoList)
                    binding.rankingList.adapter = adapter
                }
            }
        }
        }
        // launch returns without waiting, so these listeners are attached right away, before any
        // result arrives.
        binding.apply {
            personOneImage.setOnClickListener(DispatchingClickListener(this@LeaderBoardUserInfo, 21))
            topContainer.setOnClickListener(ClickHandler(this@LeaderBoardUserInfo, 25))
        }
    }
    companion object{
        const val defaultCount = 0
        const val code = 0
    }
}
