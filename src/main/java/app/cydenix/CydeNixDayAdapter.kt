/*
 * Binds one row for each entry in the model's weekly daily earnings list, showing a date heading,
 * one tab per company and that day's earnings details. onBindViewHolder passes each entry to
 * dailyEarningData. That method rebuilds the row's tabs and computes the day as startDate plus the
 * row position at GMT midnight. Days after today show only the amount text; today and earlier days
 * get earnings, a breakdown list, a view-orders button and a tab listener. selectedCompanyKey is
 * shared state: set here to the day's first company, then overwritten by DayTabSelectionListener
 * whenever a tab is picked. dayDate is reassigned on every bind, so it holds the most recently
 * bound row's date.
 */
package app.cydenix

import android.content.Context
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TabListBinding
import app.earn.listeners.EarnItemClickListener
import app.files.AnalyticsTracker
import com.ixlatro.androidSDK.R
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.moengage.core.Properties
import com.tellator.mitra_playstore.view.cydenix.datamodels.CydeNixModel
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import app.listeners3.DispatchingClickListener

class CydeNixDayAdapter(
    val context: Context,
    val startDate: LocalDate,
    val today: LocalDate,
    weekEndDate: LocalDate,
    @JvmField val model: CydeNixModel
) : RecyclerView.Adapter<CydeNixDayAdapter.DayViewHolder>() {
    /**
     * Reassigned by every bind, so after scrolling it holds the date of whichever row was bound
     * last, not of any particular visible row.
     */
    lateinit var dayDate: Date
    /**
     * Company key of the day's currently selected breakdown; DayTabSelectionListener writes it
     * too, so the last bind or tab selection wins.
     */
    @JvmField
    var selectedCompanyKey = ""

    override fun getItemCount(): Int {
        // A missing breakdown or earnings list gives an empty list rather than an error.
        return model.weeklyDayWiseBreakdown?.dailyEarnings?.size ?: 0
    }

    override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
        val dailyEarning = model.weeklyDayWiseBreakdown?.dailyEarnings?.get(position)
        dailyEarning?.let { dailyEarningData(it, holder, position) }
    }

    /**
     * attachToParent is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder {
        val view = DataBindingUtil.inflate<TabListBinding>(
            LayoutInflater.from(parent.context),
            com.tellator.mitra_playstore.R.layout.weekly_earnings_daywise,
            parent,
            false
        )
        return DayViewHolder(view)
    }

    private fun dailyEarningData(
        dailyEarning: CydeNixModel.WeeklyDayWiseBreakdown.DailyEarning,
        holder: DayViewHolder,
        i: Int
    ) {
        // Holders are recycled, so the old day's listener and tabs are removed first. Otherwise
        // the previous listener would fire with a stale dailyEarning and position.
        holder.binding.tabs.clearOnTabSelectedListeners()
        holder.binding.tabs.removeAllTabs()
        // One tab per company of the day, each with the company's icon and name
        dailyEarning.dailyBreakdown?.forEach {
            // Each breakdown entry is matched against companyDetails by key, and a breakdown with
            // no matching company gets no tab. Tabs are added in dailyBreakdown order, which
            // DayTabSelectionListener relies on when it indexes by tab position.
            model.companyDetails?.forEach { c ->
                if (c != null && it != null && c.key == it.companyKey) {
                    // The tabs are rebuilt on every bind. This check stops the tab
                    // count from growing past the number of companies.
                    if (holder.binding.tabs.tabCount < model.companyDetails!!.size) {
                        val tab = holder.binding.tabs.newTab()
                        val svgIcon = c.svgIcon
                        val companyName = c.companyName
                        val layout = LinearLayout(context)
                        layout.layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        layout.orientation = LinearLayout.HORIZONTAL
                        val imageView = ImageView(context)
                        val params = LinearLayout.LayoutParams(45, 45)
                        // The 45-pixel size given to the constructor is replaced here by the 22dp
                        // dimension for both sides.
                        params.width = context.resources.getDimensionPixelSize(R.dimen.dimen_22dp)
                        params.height = context.resources.getDimensionPixelSize(R.dimen.dimen_22dp)
                        params.setMargins(0, 0, 16, 0)
                        imageView.layoutParams = params
                        val requestBuilder = Glide.with(context)
                            .`as`(PictureDrawable::class.java)
                            .placeholder(com.tellator.mitra_playstore.R.drawable.dialog_icon)
                            .listener(SvgSoftwareLayerSetter())
                        // A null icon URL is replaced by a fixed string, so Uri.parse is never
                        // handed null.
                        requestBuilder.load(Uri.parse(svgIcon ?: "mitra")).into(imageView)
                        val textView = TextView(context)
                        textView.text = companyName
                        textView.typeface =
                            ResourcesCompat.getFont(context, com.tellator.mitra_playstore.R.font.poppinsbold)
                        layout.gravity = Gravity.CENTER
                        // generateViewId gives the custom view an id unique among generated ids.
                        layout.id = View.generateViewId()
                        layout.addView(imageView)
                        layout.addView(textView)
                        tab.setCustomView(layout)
                        // The second argument selects only the first tab added. Listeners were
                        // cleared above, so this selection raises no onTabSelected call.
                        holder.binding.tabs.addTab(
                            tab.setText(c.companyName),
                            holder.binding.tabs.tabCount == 0
                        )
                    }

                }
            }
        }

        // A single company fills the width with a fixed tab; two or more companies scroll.
        if (dailyEarning.dailyBreakdown?.size == 1){
            holder.binding.tabs.tabMode = TabLayout.MODE_FIXED
        } else {
            holder.binding.tabs.tabMode = TabLayout.MODE_SCROLLABLE
        }
        // Row position i maps to startDate plus i days; for example, position 3 is the fourth day
        // from startDate, at midnight GMT.
        val instantStart: Instant = startDate.plusDays(i.toLong()).atStartOfDay(ZoneId.of("GMT")).toInstant()
        dayDate = Date.from(instantStart)
        // Title-case each word of the day name
        val dayName = StringBuilder(gmtFormat("EEEE").format(dayDate))
        var capitalizeNext = true
        // Uppercases the first letter of each whitespace-separated word and lowercases the rest;
        // for example, "MONDAY" or "monday" both become "Monday".
        for (index in 0 until dayName.length) {
            val ch = dayName[index]
            if (capitalizeNext) {
                if (!Character.isWhitespace(ch)) {
                    dayName.setCharAt(index, Character.toTitleCase(ch))
                    capitalizeNext = false
                }
            } else if (Character.isWhitespace(ch)) {
                capitalizeNext = true
            } else {
                dayName.setCharAt(index, Character.toLowerCase(ch))
            }
        }
        // Produces the day name, the two-digit day of month, the full month name and the
        // four-digit year, all in GMT and the default locale.
        holder.binding.subtitleText.text = buildString {
            append(dayName.toString()).append(", ")
            append(gmtFormat("dd").format(dayDate)).append(" ")
            append(gmtFormat("MMMM").format(dayDate)).append(" ")
            append(gmtFormat("yyyy").format(dayDate))
        }
        // Today is also taken at midnight GMT, so both instants compare on the same clock.
        val tod = Instant.from(today.atStartOfDay(ZoneId.of("GMT")))
        // Only days strictly after today take this branch; today itself counts as past and shows
        // earnings.
        if (instantStart.isAfter(tod)){
            holder.binding.statusText.visibility = View.GONE
            holder.binding.earningsText.visibility = View.GONE
            holder.binding.icon.visibility = View.GONE
            holder.binding.amountText.visibility = View.VISIBLE
            holder.binding.button.visibility = View.GONE

        }else{
            holder.binding.amountText.visibility = View.GONE
            holder.binding.icon.visibility = View.VISIBLE
            // A positive amount shows the status and earnings figure; zero or negative hides both.
            if (dailyEarning.amountInRupees?.toInt()!! >0){
                holder.binding.statusText.visibility = View.VISIBLE
                holder.binding.earningsText.visibility = View.VISIBLE
                holder.binding.earningsText.text = dailyEarning.amountInRupees!!.toInt().toString()

            }else{
                holder.binding.statusText.visibility = View.GONE
                holder.binding.earningsText.visibility = View.GONE
            }

            // Tab index 0 is passed because the first tab is the one selected when the tabs are
            // built.
            holder.binding.recyclerList.adapter =
                DailyBreakdownAdapter(context, i, 0, model)
            val dailyBreakdown = dailyEarning.dailyBreakdown?.get(0)
            // The button follows the first breakdown entry, matching the initially selected tab.
            val isViewOrder = dailyBreakdown?.isViewOrder == true
            if (isViewOrder){
                holder.binding.button.visibility = View.VISIBLE
                holder.binding.button.text = dailyEarning.dailyBreakdown?.get(0)?.viewOrderLabel
            }else{
                holder.binding.button.visibility = View.GONE
            }



            // Kotlin's toString on a null key yields the text "null", not an empty string.
            selectedCompanyKey =
                model.weeklyDayWiseBreakdown?.dailyEarnings?.get(i)?.dailyBreakdown?.get(
                    0
                )?.companyKey
                    .toString()
            // Added after the initial tab selection, so only later user selections reach it.
            holder.binding.tabs.addOnTabSelectedListener(
                DayTabSelectionListener(this,holder,dailyEarning,holder.binding,i)
            )

            holder.binding.footer.setOnClickListener(DispatchingClickListener(holder.binding, 27))
            val data = Properties()
            val map = HashMap<String, Any?>()
            val clickListener = EarnItemClickListener(this, holder, 1)
            // The analytics event is sent before the click is handed on to EarnItemClickListener.
            holder.binding.button.setOnClickListener { v ->
                AnalyticsTracker.trackEvent(context,"view_orders_clicked",map,data)
                clickListener.onClick(v)
            }
            }

        }

    /** The days are midnight GMT instants, so their names and numbers are formatted in GMT. */
    private fun gmtFormat(pattern: String) =
        SimpleDateFormat(pattern, Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("GMT") }

    /**
     * Holds the data-bound row layout so binds reach its views without lookups.
     */
    class DayViewHolder(@JvmField val binding:TabListBinding) : RecyclerView.ViewHolder(binding.root)

}
