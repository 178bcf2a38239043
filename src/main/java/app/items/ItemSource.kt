/*
 * Exposes a sequence of Item values, and each of those values may hold further items.
 */
package app.items

interface ItemSource {

    val items:Iterable<Item>

}
