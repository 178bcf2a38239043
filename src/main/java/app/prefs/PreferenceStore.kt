/*
 * Declares a typed key-value store with put and get pairs for strings, ints, longs, booleans and
 * string sets, where each getter takes the value to return as a default, plus removal by key.
 */
package app.prefs

interface PreferenceStore {
    fun putString(key: String, value: String)
    fun putInt(key: String, value: Int)
    fun putLong(key: String, value: Long)
    fun putBoolean(key: String, value: Boolean)
    fun putStringSet(key: String, value: Set<String>)

    fun getString(key: String, default: String): String
    fun getInt(key: String, default: Int): Int
    fun getLong(key: String, default: Long): Long
    fun getBoolean(key: String, default: Boolean): Boolean
    fun getStringSet(key: String, default: Set<String>): Set<String>

    fun remove(key: String)
}
