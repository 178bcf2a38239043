/*
 * Moves a timer callback onto the main thread. run executes on the timer's thread and posts a
 * FragmentRunnable for the fragment to the main looper.
 */
package app.listeners

import android.os.Handler
import android.os.Looper
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSectAutoApplyFragment
import tasks.FragmentRunnable
import java.util.TimerTask

class DelayedRefreshTask(private val fragment: JMDocSectAutoApplyFragment) : TimerTask() {

    override fun run() {
        Handler(Looper.getMainLooper()).postDelayed(FragmentRunnable(fragment, 11), DELAY)
    }

    companion object {
        /**
         * With zero delay, the runnable runs as soon as the main looper reaches it.
         */
        const val DELAY = 0L
    }

}
