package comparators

import app.model3.ContactModel

/** Orders for the device contacts shown on the invite screen. */
object ContactComparators {
    /** By name, ignoring case; equal names by phone number. */
    @JvmField
    val ALPHABETICAL_ORDER: Comparator<ContactModel> =
        compareBy<ContactModel, String>(String.CASE_INSENSITIVE_ORDER) { it.name }.thenBy { it.phNo }
}
