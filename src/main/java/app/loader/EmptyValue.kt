/*
 * Wraps any nullable value and renders it as Empty[value] in toString.
 */
package app.loader

 class EmptyValue(val value: Any?) {
    override fun toString() = "Empty[$value]"
}
