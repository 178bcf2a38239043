// Stand-in name for kotlin-reflect's internal StorageManager (served: kotlin-reflect 2.0.21): the real interface.
package ez

typealias i_2 = kotlin.reflect.jvm.internal.impl.storage.StorageManager
