package app.model3

import serialization.JsonName

/**
 * A plain class, so two instances compare by identity even when their triggers match.
 */
class FeedbackModel(
    @JsonName("triggers")
    val triggers: List<FeedBackHandler>?
)
{
    data class FeedBackHandler(
        @JsonName("trigger_event")
        val trigger_event: String?
    )
}
