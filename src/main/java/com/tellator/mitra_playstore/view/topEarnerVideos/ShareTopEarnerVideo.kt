package com.tellator.mitra_playstore.view.topEarnerVideos

import android.content.Context
import android.content.Intent

/** Shares the app's invite text from the stories screen through the system share sheet. */
object ShareTopEarnerVideo {
    fun shareClick(context: Context, message: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
