/*
 * Plays a list of videos handed in through the fragment arguments one at a time, story style,
 * under a segmented progress bar. onViewCreated splits the passed records into parallel URL,
 * label, view-count and id lists and plays the entry at the shared counter. The progress view's
 * listener callbacks move that counter and call initializePlayer again, which builds a fresh
 * player and redraws the labels and segments for the new index. A main-thread handler polls
 * playback position and reports one extra view for the current video through the view model's
 * repository.
 */
package com.tellator.mitra_playstore.view.topEarnerVideos

import app.dispatch.l_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import android.app.ProgressDialog
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.ScaleAnimation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Metadata
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.AudioAttributes
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Tracks
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.VideoSize
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.topEarnerVideos.dataModel.TopEarnerVideoUpdateRequest
import com.tellator.mitra_playstore.view.topEarnerVideos.dataModel.TopEarnerVideosDataModel
import com.tellator.mitra_playstore.view.topEarnerVideos.viewModel.TopEarnerVideosViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentMitraTopEarnerVideosBinding
import jp.shts.android.storiesprogressview.StoriesProgressView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.files.Result
import androidx.media3.common.text.CueGroup
import kotlin.text.trim

/**
 * Needs the "videosData" parcelable list argument and may take a "startPosition" index; it also
 * acts as the listener of the stories progress bar.
 */
@AndroidEntryPoint
class MitraTopEarnerVideosFragment: Hilt_MitraTopEarnerVideosFragment(), StoriesProgressView.StoriesListener {

    private lateinit var binding: FragmentMitraTopEarnerVideosBinding
    /**
     * Filled in onViewCreated; every callback indexes it and the three lists below with the same
     * counter.
     */
    private lateinit var videoUrls: ArrayList<String>
    private lateinit var thumbnailList: List<String>
    private lateinit var viewCount: List<Int>
    private lateinit var videoId: List<Int>
    private lateinit var player: l_2
    /**
     * Index of the video now playing, shared by the player setup, the navigation callbacks and the
     * view-count tracker.
     */
    private var counter = INITIAL_VALUE
    /**
     * Last position read by positionTracker; it is compared against 3000 to decide when a view
     * counts.
     */
    private var playbackPosition: Long = 0
    private lateinit var topEarnerVideosViewModel: TopEarnerVideosViewModel
    private lateinit var progressDialog: ProgressDialog
    private lateinit var retrievedData: ArrayList<TopEarnerVideosDataModel.Data>
    companion object
    {
        private const val INITIAL_VALUE = 0

        /** The class marker the shared click listener reads; always 0. */
        @JvmField
        val initMarker = 0
        @JvmField val `$stable` = 0
    }

    override fun onComplete() {

        // Called by the progress bar after its last segment, so finishing the final video returns
        // to the home destination.
        Navigation.findNavController(binding.root).navigate(R.id.nav_home_fragment)
    }

    override fun onNext() {

        // The counter is incremented before it is read, so the entry after the current one is
        // played, along with its label and view count.
        if (counter < videoUrls.size) {
            val urls=videoUrls[++counter]
            val thumbnail=thumbnailList[counter]
            initializePlayer(urls,thumbnail,viewCount[counter])
        }
    }


    override fun onPrev() {
        // At index 0 the counter stays at 0, so "previous" on the first video plays that same
        // video again.
        if (counter > 0) {
            counter--;
        }
        if (counter >= 0) {
            val urls = videoUrls[counter]
            val thumbnail = thumbnailList[counter]
            initializePlayer(urls, thumbnail, viewCount[counter]);
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mitra_top_earner_videos,
            container,
            false
        )
        return binding.root
    }
    override fun onDestroy() {
        // Both runnables are removed so that no polling touches the binding or the player after
        // the fragment is gone.
        super.onDestroy()
        // Remove callbacks when the activity is destroyed
        handler.removeCallbacks(positionTracker)
        handler.removeCallbacks(progressRunnable)
        // The isInitialized guard covers a fragment destroyed before initializePlayer ever
        // assigned a player.
        if (::player.isInitialized) {
            player.s0()
            player.x0(false)
        }
    }

    override fun onPause() {
        // Stops the position polling while the fragment is not visible.
        super.onPause()
        // Remove callbacks to stop periodic tasks
        handler.removeCallbacks(positionTracker)
        handler.removeCallbacks(progressRunnable)
        if (::player.isInitialized) {
            player.s0()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topEarnerVideosViewModel = ViewModelProvider(this).get(
            TopEarnerVideosViewModel::class.java
        )
        // The dialog is shown at once and stays up until the first initializePlayer call dismisses
        // it.
        progressDialog = ProgressDialog(requireContext())
        progressDialog.setMessage("Please wait...")
        progressDialog.show()
        with(binding) {
            bottomImage.setOnClickListener {   findNavController().navigate(R.id.nav_home_fragment)}
            middleImage.setOnClickListener {
                // The share text ends with this app's own package name, so the link points at its
                // store listing.
                var message="Download Example app and start earning.https://play.google.com/store/apps/details?id="+root.context.packageName
                ShareTopEarnerVideo.shareClick(it.context, message)
            }

            topImage.setOnClickListener {
                root.findNavController().popBackStack()
            }
        }
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        binding.videoPlayer.useController=false
        // The !! throws NullPointerException when the "videosData" argument is missing or null.
        retrievedData = arguments?.getParcelableArrayList<TopEarnerVideosDataModel.Data>("videosData")!!
        // Each list drops the records whose field is null, so one counter selects matching entries
        // only while every record carries a URL, label, view count and id.
        videoUrls = retrievedData.mapNotNull { data ->
            data.attributes?.videoUrl?.let { videoUrl ->
                videoUrl
            }
        }.toCollection(ArrayList())
        thumbnailList = retrievedData.mapNotNull { data ->
            data.attributes?.thumbnailText?.let { thumbnails->
                thumbnails
            }
        }.toCollection(ArrayList())
        viewCount = retrievedData.mapNotNull { data ->
            data.attributes?.viewCount?.let { count ->
                count
            }
        }.toCollection(ArrayList())
        videoId= retrievedData.mapNotNull { data ->
            data.id?.let { id ->
                id
            }
        }.toCollection(ArrayList())
        // getInt gives 0 for an absent key and the elvis covers null arguments, so playback starts
        // at index 0 unless told otherwise; for example, startPosition 2 plays the third URL.
        val startPosition = arguments?.getInt("startPosition") ?: 0
        counter=startPosition
        val urls=videoUrls[counter]
        val thumbnail=thumbnailList[counter]
        initializePlayer(urls,thumbnail,viewCount[counter])
    }

    /**
     * Runs in lifecycleScope and builds a brand-new player for every video, so it is called once
     * at start and again on each onNext or onPrev.
     */
    private fun initializePlayer(url: String, thumbnail: String, count: Int) = lifecycleScope.launch {
        withContext(Dispatchers.Main) {
            progressDialog.show()
        }
        // The old player gets this call before the field is overwritten by the new instance.
        if (this@MitraTopEarnerVideosFragment::player.isInitialized) {
            player.s0()
        }
        val trackSelector = androidx.media3.exoplayer.trackselection.DefaultTrackSelector(requireContext())
        val parametersBuilder = trackSelector.buildUponParameters()
        // Caps the video tracks the selector may pick at standard definition, which keeps the
        // streams small.
        parametersBuilder.setMaxVideoSizeSd()
        trackSelector.setParameters(parametersBuilder)
        val playerBuilder = l_2.b_2(requireContext())
        playerBuilder.b(trackSelector)
        player = playerBuilder.a()
        val videoUrl = url
        val timeText = thumbnail

        val mediaItem = MediaItem.fromUri(Uri.parse(videoUrl))
        val dataSourceFactory = androidx.media3.datasource.DefaultDataSourceFactory(
            requireContext(),
            "Exoplayer_video"
        )
        val extractorsFactory = androidx.media3.extractor.DefaultExtractorsFactory()
        // Progressive (single-file) extraction backed by the default extractor set; each load
        // builds a new extractor.
        val extractorFactory = androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory { androidx.media3.exoplayer.source.BundledExtractorsAdapter(extractorsFactory) }
        val drmSessionManagerProvider = androidx.media3.exoplayer.drm.a_2()
        val loadErrorHandlingPolicy = androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy()
        // MediaItem.fromUri always sets a local configuration, so the !! holds; a plain URI
        // carries no DRM configuration, which sends it to the DRM_UNSUPPORTED branch.
        val drmConfiguration = mediaItem.localConfiguration!!.drmConfiguration
        // DRM session manager is only looked up when the item has a DRM configuration
        val drmSessionManager: androidx.media3.exoplayer.drm.DrmSessionManager =
            if (drmConfiguration != null && androidx.media3.common.util.Util.SDK_INT >= 18) {
                // While the provider's a lock is held, the manager in c is reused as long as the
                // configuration equals the one kept in b; a different configuration replaces both
                // b and c.
                synchronized(drmSessionManagerProvider.a) {
                    if (!androidx.media3.common.util.Util.areEqual(drmConfiguration, drmSessionManagerProvider.b)) {
                        drmSessionManagerProvider.b = drmConfiguration
                        drmSessionManagerProvider.c = drmSessionManagerProvider.a(drmConfiguration)
                    }
                    drmSessionManagerProvider.c!!
                }
            } else {
                androidx.media3.exoplayer.drm.DrmSessionManager.DRM_UNSUPPORTED
            }

        player.v0(
            h4.u_2(
                mediaItem,
                dataSourceFactory,
                extractorFactory,
                drmSessionManager,
                loadErrorHandlingPolicy,
                1048576,
                null
            )
        )
        player.b()
        player.L(playerListener)
        withContext(Dispatchers.Main) {
            binding.timeText.text = timeText
            binding.subtitleText.text = count.toString()
            binding.videoPlayer.player=player

            // The bar always gets one segment per URL, whatever the index, so the segments map
            // one-to-one onto videoUrls.
            binding.storiesProgress.setStoriesCount(videoUrls.size)
            binding.storiesProgress.setStoriesListener(this@MitraTopEarnerVideosFragment)
            // Get the duration of the current video and set it
            val durationUrl = videoUrls[counter].trim()
            // MediaMetadataRetriever may read over the network, so the lookup runs on the IO
            // dispatcher, and the segment length is the video's real duration or 0 when the lookup
            // fails.
            val duration = withContext(Dispatchers.IO) { getVideoDuration(durationUrl) }
            binding.storiesProgress.setStoryDuration(duration)
            // Mark the stories before the current one as finished
            for (i in 0 until counter) {
                // Each earlier segment is coloured and made visible, and any running animation
                // first loses its listener and is then cancelled, so that the cancel fires no
                // completion callback.
                binding.storiesProgress.c[i].also {
                    it.b.setBackgroundResource(R.color.progress_max_active)
                    it.b.visibility = View.VISIBLE
                    val animation: ScaleAnimation? = it.c
                    if (animation != null) {
                        animation.setAnimationListener(null)
                        it.c.cancel()
                    }
                }
            }

            binding.storiesProgress.c[counter].b()
            player.x0(true)
            // Starts the once-per-second view-count polling for the video just set up.
            handler.post(positionTracker)
        }

        withContext(Dispatchers.Main){
            progressDialog.dismiss()
        }
    }

    /**
     * Returns the duration metadata parsed as a Long, or 0 when the key is absent or any exception
     * is thrown; for example "15000" gives 15000. The retriever is always released.
     */
    fun getVideoDuration(url: String): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(url, HashMap())
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            duration?.toLong() ?: 0
        } catch (e: Exception) {
            0
        } finally {
            retriever.release()
        }
    }
    /**
     * onPlaybackStateChanged is the only callback with a body, and it mirrors loading in the
     * dialog and the progress bar.
     */
    private val playerListener = object : Player.Listener {

        override fun onShuffleModeEnabledChanged(isPlaying: Boolean) {
        }


        override fun onPlaybackParametersChanged(reason: PlaybackParameters) {

        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            // States other than these two leave the dialog and the progress bar as they are.
            when (playbackState) {

                // buffering
                2 -> {
                    progressDialog.show()
                    binding.storiesProgress.b()
                }
                // ready
                3 -> {
                    progressDialog.dismiss()
                    binding.storiesProgress.c()
                }
            }
        }


        override fun onAvailableCommandsChanged(isPlaying: Player.Commands) {
        }
        override fun onCues(reason: CueGroup) {

        }
        override fun onIsLoadingChanged(isPlaying: Boolean) {

        }
        override fun onTimelineChanged(
            reason: Timeline, reasonInt: Int) {

        }
        override fun onRepeatModeChanged(repeatMode: Int) {

        }
        override fun onMediaItemTransition(
            mediaItem: MediaItem?, reason: Int) {

        }
        override fun onLoadingChanged(isPlaying: Boolean) {


        }
        override fun onRenderedFirstFrame() {

        }

        override fun onPlayWhenReadyChanged(reason: Boolean, reasonInt: Int) {
        }

        override fun onVideoSizeChanged(reason: VideoSize) {

        }

        override fun onPlayerError(e: PlaybackException) {
        }

        override fun onIsPlayingChanged(reason: Boolean) {


        }

        override fun onPlayerErrorChanged(error: PlaybackException?) {

        }




        override fun onPlayerStateChanged(foregroundAudio: Boolean, foregroundAudioType: Int) {

        }

        override fun onSurfaceSizeChanged(width: Int, height: Int) {

        }

        override fun onSkipSilenceEnabledChanged(isPlaying: Boolean) {

        }

        override fun onTracksChanged(audio: Tracks) {
        }

        override fun onPlaybackSuppressionReasonChanged(audio: Int) {

        }

        override fun onPositionDiscontinuity(audio: Int) {

        }
        override fun onMetadata(metadata: Metadata) {
        }

        override fun onTrackSelectionParametersChanged(
            audio: TrackSelectionParameters) {

        }
        override fun onMediaMetadataChanged(playbackParameters: MediaMetadata) {

        }

        override fun onPositionDiscontinuity(
            position: Player.PositionInfo,
            previousPosition: Player.PositionInfo,
            reason: Int
        ) {

        }

        override fun onEvents(eventPlayer: Player, events: Player.Events) {
        }

        override fun onAudioAttributesChanged(
            audio: AudioAttributes) {

        }
    }
    /**
     * Bound to the main looper, so the runnables posted here can touch views and the player on the
     * UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Rechecks the player every second until its position reaches 3000, then sends a single update
     * and stops rescheduling itself.
     */
    private val positionTracker = object : Runnable {
        override fun run() {
            playbackPosition = player.currentPosition
            if (playbackPosition >= 3000) {
                // The new count is the one received in the arguments plus one; for example, 41
                // sends 42, and the local list is not changed.
                val updatedCount: Int = viewCount[counter] + 1
                val updateRequest= TopEarnerVideoUpdateRequest(
                    TopEarnerVideoUpdateRequest.Data(viewCount =updatedCount)
                )
                // Collection happens only while the lifecycle is at least STARTED, and each result
                // branch is left empty, so a failed update has no visible effect.
                lifecycleScope.launchWhenStarted {
                    topEarnerVideosViewModel.repository.updateTopEarnerVideo(videoId[counter], updateRequest).collect { result ->
                        when (result) {
                            is Result.Success -> {

                            }
                            is Result.Failure -> {

                            }

                            Result.Empty -> {
                            }
                        }
                    }
                }
                return // Exit the runnable when playback position is greater than or equal to 3000
            }
            handler.postDelayed(this, 1000) // Check every second until playback position is greater than or equal to 3000

        }
    }



    private val progressRunnable = object : Runnable {
        override fun run() {
            if (counter== 0) {
                binding.middleImage.visibility=View.GONE
            }
            else
            {
                binding.middleImage.visibility=View.VISIBLE
            }
            // Position 0 is taken as "not started yet", so the dialog is shown and the bar gets
            // its b() call until playback moves.
            val currentPosition = player.currentPosition

            if (currentPosition == 0L) {
                progressDialog.show()
                binding.storiesProgress.b()
            } else {
                progressDialog.dismiss()
                binding.storiesProgress.c()
            }
            handler.postDelayed(this, 1000) // Check every second
        }
    }




}
