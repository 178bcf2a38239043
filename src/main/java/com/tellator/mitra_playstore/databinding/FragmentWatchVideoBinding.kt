package com.tellator.mitra_playstore.databinding

/** The views of fragment_watch_video, as VideoPlayerBinding holds them. */
typealias FragmentWatchVideoBinding = app.databinding.VideoPlayerBinding
