package state

/**
 * A JSON request body built field by field. Gson writes it as one object whose fields come in the
 * order they were added; a null value is left out.
 */
open class AppStateHolder : LinkedHashMap<String, Any?>() {

    fun addNumber(key: String, value: Number?) {
        put(key, value)
    }

    fun addString(key: String, value: String?) {
        put(key, value)
    }

    /** addString under the name the loan click uses. */
    fun putString(key: String, value: String?) = addString(key, value)
}
