/*
 * Contract for the SDK's persistent store. It covers configuration reads, device and user
 * identity, session and sync timestamps, opt-out and enable flags, queued event records and
 * batches, campaigns and log entries, and payload building and clearing. Callers depend only on
 * these signatures, so the meaning of the Long and Int results and the persistence details rest
 * with the implementation.
 */
package storage

import app.dispatch.InstanceConfig
import app.moengage.MoEngageEvent
import com.moengage.core.exceptions.InvalidEncryptionKeyException
import localconfig.LocalConfig
import notifications.NotificationConfig
import org.json.JSONException
import org.json.JSONObject
import records.Campaign
import records.EventBatch
import records.EventRecord
import records.LogEntry
import sdkcore.RemoteConfig
import sdkcore.SdkInstance
import sdkcore.TrackingConfig
import sdkcore.UserInfo
import session.SessionInfo

interface SdkStorage {

    val storageKey:String

    fun setRetryCount(strRetryCount: Int)

    fun getRemoteConfig(): RemoteConfig

    fun setDebugLogging(debugLoggingEnabled: Boolean)

    fun getDbVersion(): Int

    fun setLoggingEnabled(loggingEnabled: Boolean)

    fun getTrackingConfig(): TrackingConfig

    fun getDeviceId(): String

    fun insertEvents(events: List<EventRecord>): Long
    fun insertEvent(event: EventRecord):Long

    fun storeKeys(keys: Set<String>)

    fun getKeys(): Set<String>

    fun insertEventBatch(batch: EventBatch): Long

    fun getEventsBatch(max: Int): List<EventRecord>

    fun clearStorage()

    /**
     * deleteEventsBatch and countEvents both take an EventBatch and return an Int whose meaning
     * the implementation defines.
     */
    fun deleteEventsBatch(batch: EventBatch): Int

    fun setDataTrackingOptOut(attribute: Boolean)

    fun countEvents(batch: EventBatch): Int

    /**
     * saveSession takes an InstanceConfig while storeSession takes a SessionInfo; they are
     * separate entry points with different argument types.
     */
    fun saveSession(session: InstanceConfig)
    /**
     * Can throw JSONException while assembling the JSONObject from the remote config, notification
     * config and SDK instance.
     */
    @Throws(JSONException::class)
    fun buildPayload(
        remoteConfig: RemoteConfig,
        notificationConfig: NotificationConfig,
        sdkInstance: SdkInstance
    ): JSONObject

    @Throws(JSONException::class)
    fun getUserInfo(): UserInfo

    fun setUserId(userId: String)

    fun getInstanceConfig(appId: String): InstanceConfig
    fun storeSession(session: SessionInfo)

    fun isLoggedIn(): Boolean

    fun getAppId(): String

    fun setSessionTime(sessionTime: Long)

    /**
     * Declared to throw InvalidEncryptionKeyException as well as JSONException, so callers must
     * handle a bad key separately from malformed JSON.
     */
    @Throws(InvalidEncryptionKeyException::class, JSONException::class)
    fun getCryptoInfo(): MoEngageEvent

    fun getAppVersion(): String

    fun isTrackingOptedOut(): Boolean

    fun isInitialised(): Boolean
    /**
     * The result is nullable, so callers must handle a null SessionInfo.
     */
    fun getSessionInfo(): SessionInfo?
    fun getLocalConfig(): LocalConfig

    fun insertLogEntry(entry: LogEntry): Long

    fun isMigrated(): Boolean

    /**
     * The result is nullable, so callers must check it before use.
     */
    fun getCampaignById(campaignId: String): Campaign?

    @Throws(JSONException::class)
    fun getCampaignJson(instance: SdkInstance): JSONObject

    fun isEnabled(): Boolean

    fun putString(key: String, value: String)

    fun storeCampaign(campaigns: Campaign)

    fun getNotificationConfig(): NotificationConfig

    fun getLastSessionTime(): Long

    fun updateCampaign(campaign: Campaign)

    fun setAppEnabled(isAppKillSwitchEnabled: Boolean)

    fun removeDeviceToken(token: String)

    fun isPushEnabled(): Boolean

    fun removeToken(providerName: String)

    fun removeKey(key: String)

    fun close()

    fun getPendingBatches(batchCount: Int): List<EventBatch>

    fun getLastSyncTime(): Long

    fun setFirstLaunch(isFirstLaunch: Boolean)

    fun getAuthToken(): String

    fun getRetryCount(): Int

    fun getInstallTime(): Long

    fun setLastSyncTime(timeSeconds: Long)

    fun setDbVersion(version: Int)

    fun getUserId(): String

    fun clearAll()

    fun clearCache()
}
