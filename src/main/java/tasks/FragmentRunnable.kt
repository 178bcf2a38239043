package tasks

import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSectAutoApplyFragment

/**
 * One step of the auto-apply section's carousel, posted by its timer tasks: the pager on top moves
 * to its next page, wrapping to the first after the last, and the fragment keeps the page.
 * [index] tells the posting task apart (11 the refresh task, 14 the fragment task); both step alike.
 */
class FragmentRunnable(private val fragment: JMDocSectAutoApplyFragment, val index: Int) : Runnable {
    override fun run() {
        if (fragment.view == null) return
        val pager = fragment.binding.pagerTop
        val count = pager.adapter?.itemCount ?: 0
        if (count == 0) return
        val next = (pager.currentItem + 1) % count
        pager.setCurrentItem(next, true)
        fragment.currentPage = next
    }
}
