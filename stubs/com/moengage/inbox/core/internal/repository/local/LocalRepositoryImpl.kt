// Stand-in for MoEngage's inbox LocalRepositoryImpl (not served here): the inbox messages kept in the instance's preferences, as a JSON array.
package com.moengage.inbox.core.internal.repository.local

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONArray
import org.json.JSONObject

class LocalRepositoryImpl(
    private val context: Context,
    private val preferences: SharedPreferences,
    private val sdkInstance: model.SdkInstance
) {
    fun getMessages(): List<JSONObject> {
        val array = JSONArray(preferences.getString(KEY_MESSAGES, null) ?: return emptyList())
        return (0 until array.length()).map { array.getJSONObject(it) }
    }

    /** A message a push delivered, kept after the ones before it. */
    fun addMessage(message: JSONObject) {
        val array = JSONArray(preferences.getString(KEY_MESSAGES, null) ?: "[]").put(message)
        preferences.edit().putString(KEY_MESSAGES, array.toString()).apply()
    }

    /** The message at this place in the inbox is marked clicked (read), and stays so. */
    fun markClicked(index: Int) {
        val array = JSONArray(preferences.getString(KEY_MESSAGES, null) ?: return)
        array.getJSONObject(index).put("is_clicked", true)
        preferences.edit().putString(KEY_MESSAGES, array.toString()).apply()
    }

    companion object {
        const val KEY_MESSAGES = "inbox_messages"
    }
}
