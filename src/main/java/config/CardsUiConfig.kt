/*
 * Holds image resource ids, a date format text and a swipe-refresh flag for the cards screens, all
 * kept as passed; toString prints each one and quotes the date format.
 */
package config

/**
 * Configuration for Overall Cards UI
 *
 */
class CardsUiConfig(
    val cardPlaceHolderImage: Int,
    val inboxEmptyImage: Int,
    val cardsDateFormat: String,
    val isSwipeRefreshEnabled: Boolean
) {
    override fun toString(): String {
        return "(cardPlaceHolderImage=$cardPlaceHolderImage, " +
                "inboxEmptyImage=$inboxEmptyImage, " +
                "cardsDateFormat='$cardsDateFormat', " +
                "isSwipeRefreshEnabled=$isSwipeRefreshEnabled)"
    }
}
