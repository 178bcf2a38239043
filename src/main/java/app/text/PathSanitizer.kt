/*
 * Holds one regex matching a backslash, slash, percent sign or double quote.
 */
package app.text

object PathSanitizer {

    @JvmField
    val PATH_ESCAPE_REGEX = Regex(pattern = "[\\\\/%\"]")
}
