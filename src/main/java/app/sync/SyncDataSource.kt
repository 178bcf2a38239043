/*
 * Provides sync items, either all of them or by name, plus the last sync time.
 */
package app.sync

import syncmodel.SyncItem

interface SyncDataSource {
    fun getAll(): List<SyncItem>?
    fun getByName(name: String?): List<SyncItem?>?
    val lastSyncTime: Long
}
