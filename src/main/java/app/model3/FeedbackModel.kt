/*
 * Gson model of a nullable triggers list, each entry carrying a nullable trigger_event string.
 */
package app.model3

import com.google.gson.annotations.SerializedName

class FeedbackModel(
    @SerializedName("triggers")
    val triggers: List<FeedBackHandler>?
)
{
    data class FeedBackHandler(
        @SerializedName("trigger_event")
        val trigger_event: String?
    )
}
