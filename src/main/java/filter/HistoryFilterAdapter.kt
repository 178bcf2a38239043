package filter

import androidx.fragment.app.FragmentActivity
import app.model3.ErrorResponse
import app.transactions.FilterAdapter
import com.tellator.mitra_playstore.view.history.HistoryFragment

/**
 * The history filter sheet's single-select grid (period or company values): a FilterAdapter over
 * the values of one filter group, which its builder collects as a list of Any.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun HistoryFilterAdapter(activity: FragmentActivity, values: ArrayList<Any>, fragment: HistoryFragment): FilterAdapter =
    FilterAdapter(activity, values as ArrayList<ErrorResponse.FilterOption.FilterItem>, fragment)
