/*
 * Moves a timer callback onto the main thread. run executes on the timer's own thread and posts an
 * a1_2 runnable for the fragment to the main looper.
 */
package app.listeners

import android.os.Handler
import android.os.Looper
import androidx.appcompat.widget.a1_2
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSectAutoApplyFragment
import java.util.TimerTask

class DelayedFragmentTask(private val fragment: JMDocSectAutoApplyFragment) : TimerTask() {

    override fun run() {
        Handler(Looper.getMainLooper()).postDelayed(a1_2(fragment, 14), DELAY)
    }

    companion object {
        /**
         * With zero delay, the runnable runs as soon as the main looper reaches it.
         */
        const val DELAY = 0L
    }

}
