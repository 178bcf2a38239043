package app.model3

/**
 * isChecked is part of equals and hashCode, so changing it alters how the object compares and
 * where it hashes.
 */
data class ContactModel(val name: String, val phNo: String, var isChecked: Boolean) {
    /** isChecked, under the name the clear-selection listener sets it by. */
    var selected: Boolean
        get() = isChecked
        set(value) { isChecked = value }
}
