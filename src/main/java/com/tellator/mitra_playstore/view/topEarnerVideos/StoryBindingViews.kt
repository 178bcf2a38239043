package com.tellator.mitra_playstore.view.topEarnerVideos

import android.widget.ImageView
import android.widget.TextView
import androidx.media3.ui.PlayerView
import app.databinding.StoryBinding
import jp.shts.android.storiesprogressview.StoriesProgressView

// The stories screen names the views of its layout (StoryBinding) by the part they play.
val StoryBinding.storiesProgress: StoriesProgressView get() = stroiesProgress
val StoryBinding.videoPlayer: PlayerView get() = playerView
val StoryBinding.topImage: ImageView get() = image3
val StoryBinding.middleImage: ImageView get() = image2
val StoryBinding.bottomImage: ImageView get() = image1
val StoryBinding.timeText: TextView get() = textView3
val StoryBinding.subtitleText: TextView get() = textView4
