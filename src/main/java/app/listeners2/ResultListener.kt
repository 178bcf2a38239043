/*
 * A callback that receives a result string along with its key.
 */
package app.listeners2

interface ResultListener {
    fun onResult(result: String, key: String)
}
