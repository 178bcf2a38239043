/*
 * Describes an item that is also an ItemSource, so items can nest.
 */
package app.items

interface Item : ItemSource{
    val value: Any?
    val title: String?
    val payload: Any?
    val data: Iterable<Any?>
    val key: Any?
}
