/*
 * Holds one carousel template entry: an integer image value and its text.
 */
package app.carousel

data class StaticDataForCarouselTemplate(val img: Int, val text: String)
