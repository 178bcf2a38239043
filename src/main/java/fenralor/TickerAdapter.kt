/*
 * Shows ticker lines and fills each line's {…} placeholders when the line is bound.
 * onBindViewHolder puts the item's text in the shared currentText field, and resolvePlaceholder
 * then walks it. On each pass it cuts out the first segment with extractSegment and swaps it for a
 * value. That value is a random number from a hyphenated range, a random pick from d_2.k, the
 * preferred city from prefs, or an empty string. For dailyUploads ranges, pickRandomNumber saves
 * the pick and a timestamp in prefs, so the number is reused for the rest of that day while the
 * city stays the same.
 */
package fenralor

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.loan.adapters.ActionClickListener
import app.loan.adapters.ItemClickListener
import com.facebook.imageutils.d_2
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMTickerTextDTO
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMTickerValDTO
import app.databinding.CardHeaderBinding2
import json.JsonCodec
import app.files.PrefsHelper
import app.jobs.docupload.ItemSelectionListener
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.floor

class TickerAdapter(
        @JvmField val viewModel: ItemSelectionListener?,
    private val context: Context?,
    private val items: ArrayList<JMTickerTextDTO>) : RecyclerView.Adapter<TickerAdapter.ViewHolder>() {

    /**
     * Working text for the row being bound. extractSegment reads it and resolvePlaceholder
     * rewrites it in place, so it must be set before resolvePlaceholder runs.
     */
    private var currentText = ""
    private var usedValues = arrayOf<String>()
    /**
     * The pattern matches the English text Date.toString() produces. The same formatter can
     * therefore turn the current time into a Date and also parse timestamps that pickRandomNumber
     * saved.
     */
    private val dateFormat = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);


    // Replaces every {placeholder} in currentText, one at a time
    private fun resolvePlaceholder(openToken: String, closeToken: String): String {

        // Nothing changes unless both tokens occur somewhere. The result is left in currentText,
        // and the returned string is always empty.
        if (currentText.indexOf(openToken) >= 0 && currentText.indexOf(closeToken) >= 0) {
            //open and close braces both exist
            //getting the text between these two braces
            var replaceValue = extractSegment(openToken, closeToken)
            usedValues.plus(replaceValue)

            if ( currentText.indexOf(openToken) >= 0 &&
                    currentText.indexOf(closeToken) >= 0) {
                // Rebuilds the whole token. For example, "Join {city} now" gives the segment
                // "city" and the key "{city}", which replace removes later.
                val key: String = openToken + extractSegment(openToken, closeToken) + closeToken

                // The hyphen test runs first, so "{city-1}" takes the number path rather than the
                // city one. A hyphenated key whose second "_" part isn't "dailyUploads", such as
                // "{5-10}", keeps the default and becomes "28".
                if (key.replace("}", "").replace("{", "").contains('-'))
                {
                    var pickedDailyUploads = 28

                    // For example, "20-40_dailyUploads" splits on "_" into "20-40" and
                    // "dailyUploads", so this branch runs.
                    if (key.replace("}", "").replace("{", "").split("_").getOrNull(1) == "dailyUploads")
                    {
                        val savedCarouselText = PrefsHelper.getString(context, "docUploadCarouselContent")
                        var aPickedUploadNumberFromLastSave = JMTickerValDTO("", "" )

                        if (savedCarouselText != null && savedCarouselText != "")
                        {
                            aPickedUploadNumberFromLastSave = JsonCodec().fromJson(PrefsHelper.getString(context, "docUploadCarouselContent"), JMTickerValDTO::class.java)
                        }

                        // An empty timestamp means no usable saved pick, so a fresh number is
                        // drawn and saved. Because one pick is saved, every dailyUploads
                        // placeholder bound later that day shares it.
                        if (aPickedUploadNumberFromLastSave.timestamp != "")
                        {
                            // Both values pass through the same formatter. The saved one was
                            // written by pickRandomNumber from Date().toString().
                            val date1: Date? = dateFormat.parse(aPickedUploadNumberFromLastSave.timestamp)
                            val date2: Date? = dateFormat.parse(Date().toString())
                            val cal1 = GregorianCalendar()
                            cal1.time = date1!!
                            val cal2 = GregorianCalendar()
                            cal2.time = date2!!

                            // The saved number is reused while its date is not before today's
                            // and the city is unchanged.
                            if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && cal1.get(Calendar.DAY_OF_YEAR) >= cal2.get(Calendar.DAY_OF_YEAR) &&
                                PrefsHelper.getString(context, "jsPreferredCity") == PrefsHelper.getString(context, "existingCity"))
                            {
                                // The saved text is the picked integer as a string, such as "27".
                                // substringBefore(".") leaves it whole when there is no dot.
                                pickedDailyUploads = aPickedUploadNumberFromLastSave.text.substringBefore(".").toInt()
                            }
                            else // change city OR new day
                            {
                                // Stores the current city for the next comparison. The emptied
                                // entry is then overwritten by pickRandomNumber, which saves the
                                // new pick with the current time.
                                PrefsHelper.putString(context, "existingCity", PrefsHelper.getString(context, "jsPreferredCity"))
                                PrefsHelper.putString(context, "docUploadCarouselContent", "")
                                pickedDailyUploads = pickRandomNumber(key.replace("}", "").replace("{", ""), true)
                            }
                        }
                        else
                        {
                            // existingCity is not written on this path; only the branch above sets
                            // it.
                            pickedDailyUploads = pickRandomNumber(key.replace("}", "").replace("{", ""), true)
                        }
                    }

                    replaceValue = pickedDailyUploads.toString()
                }
                else if (key.replace("}", "").replace("{", "").contains("name"))
                {
                    replaceValue = d_2.k.random()
                }
                else if (key.replace("}", "").replace("{", "").contains("city"))
                {
                    replaceValue = PrefsHelper.getString(context, "jsPreferredCity")
                }
                else{
                    // Any other key is removed, so "{foo}" becomes an empty string.
                    replaceValue = ""
                }
                // replace swaps every occurrence of this key, so repeated copies of one token get
                // the same value in a single pass.
                currentText = currentText.replace(key, replaceValue)
            }
            // Recurses to handle the next placeholder while both tokens remain in the text.
            if (currentText.indexOf(openToken) > -1 && currentText.indexOf(closeToken) > -1)
            {
                resolvePlaceholder(openToken, closeToken)
            }
        }
        return ""
    }

    /**
     * Returns the text between the first openToken and the first closeToken after it. For "a {x} b
     * {y}": index1 is 2 and index2 is 3. endString is "x} b {y}", with "}" at 1, so index3 is 1+3
     * = 4 and the result is substring(3,4) = "x".
     */
    private fun extractSegment(openToken: String, closeToken: String): String {
        if (currentText.indexOf(openToken) >= 0 && currentText.indexOf(closeToken) >= 0) {
            val index1 = currentText.indexOf(openToken)
            val index2 = index1 + openToken.length
            val startString = currentText.substring(0, index2)
            val endString = currentText.substring(index2)

            val index3 = endString.indexOf(closeToken) + startString.length
            return currentText.substring(index2, index3)
        }
        return ""
    }

    /**
     * Parses "low-high_suffix" into two integers and returns one uniformly from low to high
     * inclusive. For "20-40_dailyUploads": Math.random() in [0,1) times 21 plus 20, floored, gives
     * 20 to 40.
     */
    @Throws(ParseException::class)
    private fun pickRandomNumber(range: String, save: Boolean): Int {

            val num = range.split('-')
            val firstNum = num[0].toInt()
            // substringBefore("_") drops the suffix. Without an underscore the whole part is used,
            // so "5-10" gives 10.
            val secondNum = num[1].substringBefore("_").toInt()

            val ceiledFirstNum = ceil(firstNum.toDouble())
            val flooredSecondNum = floor(secondNum.toDouble())

            val pickedNumber = floor(Math.random() * (flooredSecondNum - ceiledFirstNum + 1) + ceiledFirstNum).toInt()

            if (save == true)
            {
                // The timestamp is saved in Date.toString() form so resolvePlaceholder can parse
                // it back with dateFormat.
                val JMTickerDaily = JMTickerValDTO(pickedNumber.toString(), dateFormat.parse(Date().toString()).toString())
                PrefsHelper.putString(context, "docUploadCarouselContent", JsonCodec().toJson(JMTickerDaily))

            }
            return pickedNumber
        }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The shared fields are reset before resolving, because currentText is reused across every
     * row.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        currentText = items[position].text
        usedValues = arrayOf()
        currentText = items[position].text
        resolvePlaceholder("{", "}")
        // Reads the resolved text back from currentText.
        holder.binding.titleText.setText(currentText)

        // Each listener gets this adapter, the row position and a fixed code: 2 for the left icon,
        // 3 for the right.
        holder.binding.leftIcon.setOnClickListener(ItemClickListener(this, position, 2))
        holder.binding.rightIcon.setOnClickListener(ActionClickListener(this, position, 3))
}

    /**
     * Inflates jm_trust_ticker without attaching it; the RecyclerView attaches the row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CardHeaderBinding2 = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.jm_trust_ticker, parent, false
        )
        return ViewHolder(binding)    }

    class ViewHolder(val binding: CardHeaderBinding2) : RecyclerView.ViewHolder(binding.root)
}
