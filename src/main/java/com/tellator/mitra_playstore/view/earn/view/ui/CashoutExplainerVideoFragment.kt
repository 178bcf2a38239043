/*
 * Shows a cashout explainer video whose language the user picks, then records on the user's
 * profile that the video was seen. onViewCreated copies the navigation arguments into fields and
 * starts collecting cashout details from EarnViewModel, showing a loader while the result is
 * Result.Empty. On success it fills a language spinner whose LanguageSpinnerListener is given the
 * fragment itself. On failure it routes to the error screen. Each setupPlayer call builds a fresh
 * ExoPlayer, which lifecycle callbacks stop or release. The submit button posts the seen flag
 * through SharedViewModel, with CashoutExplainerObserver handling the response.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import android.app.Dialog
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.navigation.Navigation
import app.databinding.PlayerSpinnerBinding
import app.earn.listeners.CashoutExplainerObserver
import app.earn.listeners.CashoutPlayerListener
import app.earn.listeners.LanguageSpinnerListener
import app.files.PrefsHelper
import app.files.Result
import app.listeners3.AppUtils
import app.listeners3.MiscUtils
import com.google.gson.JsonObject
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.network.SharedViewModel
import com.tellator.mitra_playstore.view.earn.model.CashoutDetailsModel
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class CashoutExplainerVideoFragment: Hilt_CashoutExplainerVideoFragment()
{
    /**
     * Assigned in onCreateView; reading it earlier, or from handleClick before the view exists,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: PlayerSpinnerBinding
    @JvmField var cashoutFeePercentageEnabled = false
    @JvmField var cashoutFeePercentage = ""
    @JvmField var cashoutFixedFeeLabel: Int = 0
    private var tripsReachToNextLevel: Int = 0
    private var ordersReachToNextLevel: Int = 0
    private var tripsConditionReachToNextLevel= false
    private var daysReachToNextLevel= false
    private var cashoutNextLevelPercentage: Int = 0
    @JvmField var price = ""
    @JvmField var ePrice = ""
    @JvmField var showVideo=false
    private var hideTryButton = false
    @JvmField var showRequestOtp = false
    private var changeTextButton = false
    @JvmField var showZeroBalance=false
    @JvmField var flowType = ""
    /**
     * Replaced on each setupPlayer call, so every access outside setupPlayer checks isInitialized
     * first, because no player exists until a URL has been played.
     */
    lateinit var player: ExoPlayer
    /** Playback position as hh:mm:ss, kept by the player listener for the watch-duration event. */
    @JvmField var currentTime = ""
    /**
     * Built in onViewCreated. It is shown for Result.Empty and dismissed on success, on failure
     * and again in updateUi.
     */
    private lateinit var dialogLoader: Dialog
    private lateinit var viewEarnViewModel: EarnViewModel
    /**
     * Assigned only on Result.Success, so it must not be read before the first successful
     * emission.
     */
    private lateinit var cashoutDetailsData : CashoutDetailsModel
    private lateinit var viewSharedModel: SharedViewModel




    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_cashout_explainer_video,
            container,
            false
        )


        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Only the view-bound player is freed here. A later setupPlayer still sees the property as
        // initialized and calls stop and release on this instance again before replacing it.
        if (::player.isInitialized) player.release()
    }


    override fun onPause() {
        super.onPause()
        // From Nougat onward playback stops at onPause; below it, onStop does so. Each API level
        // therefore stops the player in exactly one of the two callbacks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            stopPlayer()
        }
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
        {
            stopPlayer()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing string key turns into the text "null" through the template; for example, no
        // "price" gives price = "null". Missing ints read as 0 and missing booleans as false.
        arguments?.let {
            price = "${it.getString("price")}"
            cashoutFeePercentageEnabled = it.getBoolean("cashoutFeePercentageEnabled")
            cashoutFeePercentage = "${it.getString("cashoutFeePercentage")}"
            cashoutFixedFeeLabel =it.getInt("cashoutFixedFeeLabel")
            tripsReachToNextLevel = it.getInt("tripsReachToNextLevel")
            // ordersReachToNextLevel reads key "orderReachToNextLevel", and
            // tripsConditionReachToNextLevel reads "orderReachToNextLevel1", so callers must use
            // these exact keys.
            ordersReachToNextLevel = it.getInt("orderReachToNextLevel")
            tripsConditionReachToNextLevel = it.getBoolean("orderReachToNextLevel1")
            daysReachToNextLevel = it.getBoolean("daysReachToNextLevel")
            cashoutNextLevelPercentage = it.getInt("cashoutNextLevelPercentage")
            ePrice = "${it.getString("Eprice")}"
            showZeroBalance =it.getBoolean("showZeroBalance")
            showVideo =it.getBoolean("showVideo")
            hideTryButton =it.getBoolean("hideTryButton")
            showRequestOtp =it.getBoolean("showRequestOtp")
            changeTextButton =it.getBoolean("changeTextButton")
            flowType = "${it.getString("flowType")}"
        }

        // Both providers are keyed on this fragment, so despite its name SharedViewModel is scoped
        // to this fragment, not to the activity.
        viewEarnViewModel = ViewModelProvider(this)[EarnViewModel::class.java]
        viewSharedModel = ViewModelProvider(this)[SharedViewModel::class.java]



        // Transparent, untitled and non-cancelable, so the user cannot dismiss the loader while a
        // request is pending.
        dialogLoader = Dialog(requireContext())
        AppUtils.setDialogBackground(dialogLoader, android.R.color.transparent)
        dialogLoader.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogLoader.setCancelable(false)
        dialogLoader.setContentView(R.layout.layout_loader_new)
        AppUtils.trackEvent(requireContext(), "play_cashout_video",HashMap())

        if(changeTextButton)
            binding.submitButton.text = getString(R.string.go_back)


        // launchWhenStarted suspends collection while the fragment is below STARTED and resumes it
        // on return.
        lifecycleScope.launchWhenStarted {
            viewEarnViewModel.getCashoutDetails().collect { result ->
                when (result) {
                    is Result.Success -> {
                        dialogLoader.dismiss()
                        cashoutDetailsData = result.data
                        val videoSection = cashoutDetailsData.videoSection
                        // The list keeps videoUrlMap's order, so a spinner position is also an
                        // index into videoUrlMap for the listener.
                        val languageList = videoSection?.videoUrlMap?.map { it.language } as ArrayList<String>
                        val adapter: ArrayAdapter<String> = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_item, languageList
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        binding.spinner.adapter = adapter
                        binding.spinner.onItemSelectedListener = LanguageSpinnerListener(languageList,videoSection,this@CashoutExplainerVideoFragment)


                        // Every entry matching defaultLanguage calls setSelection, so with
                        // duplicates the last match wins. For languages [en, hi, en] and default
                        // "en", index 2 is selected.
                        cashoutDetailsData.videoSection?.videoUrlMap?.forEachIndexed { index, item ->
                            if (item.language == cashoutDetailsData.defaultLanguage) binding.spinner.setSelection(index)
                        }
                    }
                    is Result.Failure -> {
                        // The error bundle carries the failure message, a fixed source tag and the
                        // stored phone number before navigating to nav_error_fragment.
                        val bundle= MiscUtils.dismissToBundle(dialogLoader)
                        bundle.putString("error_message_key",result.message)
                        bundle.putString("error_reason_source_key","getCashoutDetailsData_CashoutDetailsFragment")
                        bundle.putString("error_contact_number_key", PrefsHelper.getPref(requireContext(), "phone_number"))
                        Navigation.findNavController(binding.root).navigate(R.id.nav_error_fragment,bundle)
                    }
                    Result.Empty -> {
                        dialogLoader.show()
                    }

                }
            }
        }

        binding.submitButton.setOnClickListener {
            postStatusVideo()
        }

        // The button starts grey and non-interactive, so neither click path can post the seen flag
        // until something re-enables it.
        binding.submitButton.background = ContextCompat.getDrawable(requireContext(),R.drawable.grey_button_new_rounded)
        binding.submitButton.isEnabled = false
        binding.submitButton.isClickable = false
        binding.submitButton.isFocusable = false
        binding.submitButton.isActivated = false
    }

    /**
     * stop keeps the instance so lifecycle code can still reach it; release happens only in
     * onDestroyView or when setupPlayer replaces it.
     */
    private fun stopPlayer() {
        if (::player.isInitialized) {
            player.stop()
        }
    }

    /** Plays the explainer in the language picked; an entry without a URL plays nothing. */
    fun playVideo(url: String?) {
        if (url != null) setupPlayer(url)
    }

    fun setupPlayer(url: String) {

        // The previous player is stopped and released first, so switching language never leaves
        // two players decoding at once.
        if (::player.isInitialized) { player.stop(); player.release() }
        // setMaxVideoSizeSd limits track selection to standard-definition video.
        val trackSelector = DefaultTrackSelector(requireContext()).apply {
            setParameters(buildUponParameters().setMaxVideoSizeSd())
        }

        val playerBuilder = ExoPlayer.Builder(requireContext()).apply {
            setTrackSelector(trackSelector)
        }

        player = playerBuilder.build()
        val mediaItem = MediaItem.fromUri(Uri.parse(url))
        // The factory covers both network and local URIs; "Exoplayer_video" is the user agent sent
        // with HTTP requests.
        val defaultHttpDataSourceFactory = DefaultDataSourceFactory(requireContext(),"Exoplayer_video")
        val mediaSource = ProgressiveMediaSource.Factory(defaultHttpDataSourceFactory)
            .createMediaSource(mediaItem)
        player.setMediaSource(mediaSource)
        player.prepare()
        lifecycleScope.launch {
            updateUi()
        }

        // Each rebuilt player starts without listeners, so the fragment's listener is attached
        // again to every new instance.
        player.addListener(CashoutPlayerListener(this@CashoutExplainerVideoFragment))

    }

    /**
     * Runs on the main thread because it touches the loader and the player view. playWhenReady
     * makes playback start as soon as the prepared media has buffered.
     */
    private suspend fun updateUi() = withContext(Dispatchers.Main) {
        dialogLoader.dismiss()
        // assigning player to playerView
        binding.playerView.player = player
        player.playWhenReady = true
    }

    /**
     * Sends {"userId": <stored job_finder_id>, "dataToUpdate": {"cashoutVideoSeen": true}} through
     * updateUserLang. The result is observed with the view lifecycle, so the observer is removed
     * when the view is destroyed.
     */
    private fun postStatusVideo()
    {
        lifecycleScope.launchWhenStarted {
            val dataToUpdate = JsonObject()
            dataToUpdate.addProperty("cashoutVideoSeen", true)
            val userInfo = JsonObject()
            userInfo.addProperty("userId", PrefsHelper.getPref(activity, "job_finder_id"))
            userInfo.add("dataToUpdate", dataToUpdate)
            val result = viewSharedModel.updateUserLang(userInfo)
            result.observe(
                viewLifecycleOwner,
                CashoutExplainerObserver(this@CashoutExplainerVideoFragment))
        }

    }

    companion object {
        /** ClickDispatcher2's entry 9: the submit button's click, reporting the video as seen. */
        @JvmStatic
        fun handleClick(fragment: CashoutExplainerVideoFragment, view: View) {
            // The identity check means only the submit button triggers the post; any other view
            // passed in is ignored.
            if (view === fragment.binding.submitButton) fragment.postStatusVideo()
        }
    }
}
