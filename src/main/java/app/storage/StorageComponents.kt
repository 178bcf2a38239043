/*
 * Groups the preference store, database and key-value store so they can be passed around together.
 */
package app.storage

import app.prefs.PreferenceStore
import com.moengage.core.internal.repository.local.KeyValueStore
import com.moengage.core.internal.storage.database.a_2

class StorageComponents(
    val preference: PreferenceStore,
    val database: a_2,
    val keyValueStore: KeyValueStore,
)
