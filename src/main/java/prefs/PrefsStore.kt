/*
 * Declares storage for a first-launch flag, a version number, an index read with a Bundle, the
 * language, and saved filters with their timestamps; the implementation sets every behaviour,
 * including the meaning of the Long that saveFilter returns.
 */
package prefs

import android.os.Bundle
import filter.FilterData

interface PrefsStore {
    fun setFirstLaunch(firstLaunch: Boolean)

    fun isFirstLaunch(): Boolean

    fun hasKey(key: String?): Boolean

    fun setVersion(version: Int)

    val version: Int

    fun readIndex(salt: Bundle): Int

    fun setIndex(index: Int)

    fun setLanguage(data: String)

    val language: String?

    fun saveFilter(filterData: FilterData?): Long

    fun getFilter(key: String?): FilterData

    fun getTimestamp(key: String?): Long
}
