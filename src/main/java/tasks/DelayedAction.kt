package tasks

import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanInfoFragment

/**
 * A step posted to run later on a screen's handler; [kind] tells the posting click apart. 12 (the
 * loan application's send, 3 s after the click): the loader shown for the request is closed, so the
 * screen does not stay blocked when no answer has closed it by then.
 */
class DelayedAction(private val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            12 -> {
                val fragment = target as LoanInfoFragment
                if (fragment.dialogLoader.isShowing) fragment.dialogLoader.dismiss()
            }
        }
    }
}
