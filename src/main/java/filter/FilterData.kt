package filter

/** A filter kept in preferences, found again by its key (PrefsStore.saveFilter / getFilter). */
class FilterData(val key: String?)
