/*
 * Plays the explainer video for the language picked in a spinner. The selected position indexes
 * languages, and every videoUrlMap entry whose language equals that name is passed to
 * fragment.playVideo.
 */
package app.earn.listeners

import android.view.View
import android.widget.AdapterView
import com.tellator.mitra_playstore.view.earn.model.CashoutDetailsModel
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutExplainerVideoFragment

class LanguageSpinnerListener(
    private val languages: ArrayList<String>,
    private val section: CashoutDetailsModel.VideoSection?,
    private val fragment: CashoutExplainerVideoFragment,
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parentView: AdapterView<*>,
        selectedItemView: View?,
        position: Int,
        id: Long,
    ) {
        // position must be a valid index into languages, so the list must follow the adapter's
        // order. Matching is exact and case-sensitive, and any name other than these three plays
        // nothing.
        when (languages[position]) {
            "HINDI" -> {
                // A null section or map plays nothing, while duplicate entries for one language
                // call playVideo once each, in list order.
                section?.videoUrlMap?.forEach {
                    if (it.language == "HINDI") {
                        fragment.playVideo(it.videoUrl)
                    }
                }
            }

            "TELUGU" -> {
                section?.videoUrlMap?.forEach {
                    if (it.language == "TELUGU") {
                        fragment.playVideo(it.videoUrl)
                    }
                }
            }

            "ENGLISH" -> {
                section?.videoUrlMap?.forEach {
                    if (it.language == "ENGLISH") {
                        fragment.playVideo(it.videoUrl)
                    }
                }
            }
        }
    }

    override fun onNothingSelected(parentView: AdapterView<*>) {}
}
