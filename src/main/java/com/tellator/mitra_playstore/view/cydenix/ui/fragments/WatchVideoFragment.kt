/*
 * Plays one video whose link arrives in the fragment arguments under "videoLink". onCreateView
 * builds an ExoPlayer locked to the highest supported bitrate, gives it a progressive source,
 * starts playback and binds it to the player view. onPause halts playback, and onDestroyView
 * detaches and releases the player only if it was created.
 */
package com.tellator.mitra_playstore.view.cydenix.ui.fragments

import analytics.VideoAnalyticsListener
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.navigation.fragment.findNavController
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.databinding.FragmentWatchVideoBinding

class WatchVideoFragment : Fragment() {
    private lateinit var binding: FragmentWatchVideoBinding
    lateinit var exoPlayer: ExoPlayer
    /**
     * Used only as a default, since onCreateView replaces it with the argument value before any
     * use.
     */
    private var videoLink = "https://media.example/videos/intro.mp4"

    companion object {
        /** The class marker the shared click listener reads; always 0. */
        @JvmField
        val initMarker = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_watch_video,
            container,
            false
        )

        // This runs outside the try, so missing arguments or a missing "videoLink" key throw here
        // instead of being caught below.
        videoLink = requireArguments().getString("videoLink")!!

        try {
            val videoUri: String = videoLink
            val trackSelector = DefaultTrackSelector(requireContext())
            // Forcing the highest bitrate makes the selector skip quality adaptation and pick the
            // top supported track.
            val disableForParameters =
                trackSelector.buildUponParameters().setForceHighestSupportedBitrate(true)
            trackSelector.setParameters(disableForParameters)

            // Create a player instance.
            exoPlayer = ExoPlayer.Builder(requireContext()).setTrackSelector(trackSelector).build()

            exoPlayer.setMediaSource(
                buildMediaSource(
                    videoUri,
                    requireContext(),
                    "Exoplayer_video"
                )
            )
            exoPlayer.prepare()
            exoPlayer.playWhenReady = true
            val logger = VideoAnalyticsListener()
            exoPlayer.addAnalyticsListener(logger)

            binding.playerView.player = exoPlayer

        } catch (e: Exception) {
            // A setup failure is only logged, so the view is still returned and exoPlayer may stay
            // unassigned, which onDestroyView checks for.
            e.printStackTrace()
        }

        binding.thumbnail.setOnClickListener {
            findNavController().navigateUp()
        }

        return binding.root
    }

    /**
     * Creates a progressive (single-file, non-adaptive) source that reads the URI through default
     * data sources sending the given user agent.
     */
    private fun buildMediaSource(uri: String, context: Context, userAgent: String): MediaSource {
        return ProgressiveMediaSource.Factory(DefaultDataSourceFactory(context, userAgent))
            .createMediaSource(MediaItem.fromUri(uri))
    }

    override fun onDestroyView() {
        if (::exoPlayer.isInitialized) {
            // The player is detached first so the view never holds a released player.
            binding.playerView.player = null
            exoPlayer.release()
        }
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // This pauses without releasing, so the player keeps its media and position.
        exoPlayer.playWhenReady = false
    }
}
