package com.tellator.mitra_playstore.view.topEarnerVideos

import android.content.Context
import android.content.Intent

/** Shares a top earner's story: the app's message goes to the share sheet the user picks an app from. */
object ShareTopEarnerVideo {
    fun shareClick(context: Context, message: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
