package app.sync2.local

import session.SessionInfo

/**
 * The stored state a push campaign sync reads and updates: the account and sync switches, the
 * current session and the time of the last successful sync.
 */
interface LocalStore {
    fun isAccountEnabled(): Boolean

    fun isSyncEnabled(): Boolean

    fun getSessionInfo(): SessionInfo?

    fun getLastSyncTime(): Long

    fun setLastSyncTime(time: Long)
}
