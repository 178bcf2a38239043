// Stand-in for androidx.viewpager's PagerAdapter under the renamed members the banner adapter overrides (the real class does the work): getPageCount = getCount, isPageView = isViewFromObject, createPage = instantiateItem, removePage = destroyItem.
package pager

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

abstract class BasePagerAdapter : PagerAdapter() {
    abstract fun getPageCount(): Int

    abstract fun isPageView(view: View, `object`: Any): Boolean

    abstract fun createPage(container: ViewGroup, position: Int): Any

    abstract fun removePage(container: ViewGroup, position: Int, obj: Any)

    override fun getCount(): Int = getPageCount()

    override fun isViewFromObject(view: View, `object`: Any): Boolean = isPageView(view, `object`)

    override fun instantiateItem(container: ViewGroup, position: Int): Any = createPage(container, position)

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) = removePage(container, position, `object`)
}
