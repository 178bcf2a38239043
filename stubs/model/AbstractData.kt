// Stand-in for MoEngage's base event data class (not served here): keeps the account metadata it was made with.
package model

open class AbstractData(private val data: Any?) {
    fun getData(): Any? = data
}
