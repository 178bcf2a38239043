/*
 * Runs one of several background jobs on whatever thread executes it, chosen by kind: kind 0
 * forwards to EndpointImpl.runDelete, kind 1 downloads a JSON document and stores the value under
 * key into a shared reference before signalling a waiting thread, and other kinds forward to
 * InboxProcessor.a. The fields are cast according to kind, so callers must pass types that match
 * the kind.
 */
package com.ixlatro.androidSDK.networking

import android.content.Context
import android.util.Log
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.moengage.inbox.core.internal.InboxProcessor
import sdkmodels.SdkInstance
import inboxlisteners.ResultListener
import kotlin.jvm.internal.Ref
import app.util2.LogUtils
import org.json.JSONObject
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.HashMap
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

/**
 * Runnable shared by several background jobs; [kind] selects which job runs.
 */
class BackgroundTask(val target: Any?, val argument: Any?, val key: String, val extra: Any?, val listener: Any?, val kind: Int) : Runnable {
    /**
     * Reorders the inbox arguments into the primary slots, putting requestId in key and
     * sdkInstance in extra, and fixes kind to 2.
     */
    constructor(inboxProcessor: InboxProcessor, context: Context, sdkInstance: SdkInstance, requestId: String, resultListener: ResultListener) : this(inboxProcessor, context, requestId, sdkInstance, resultListener, 2)

    override fun run() {
        when (this.kind) {
            0 -> {
                EndpointImpl.runDelete(this.target as EndpointImpl, this.argument as HashMap<String, String>, this.key, this.extra as HashMap<String, String>, this.listener as EndpointCallback)
            }

            1 -> {
                // Fetches the public key for the given key id, then wakes the waiting thread
                val url = this.target as URL
                val objectRef = this.argument as Ref.ObjectRef<String?>
                val str = this.key
                val lock = this.extra as ReentrantLock
                val condition = this.listener as Condition
                val openConnection = url.openConnection()
                val instrument = FirebasePerfUrlConnection.instrument(openConnection)
                val httpURLConnection = instrument as HttpURLConnection
                try {
                    val inputStream = httpURLConnection.inputStream
                    val str2 = InputStreamReader(inputStream, Charsets.UTF_8).readText()
                    httpURLConnection.getInputStream().close()
                    val optString = JSONObject(str2).optString(str)
                    // The result is published only on success; after an exception objectRef keeps
                    // whatever value it already held.
                    objectRef.element = optString
                } catch (e: Exception) {
                    val name = LogUtils::class.java.name
                    val str3 = e.message
                    Log.d(name, if (str3 == null) "Error getting public key" else str3)
                } finally {
                    httpURLConnection.disconnect()
                    lock.lock()
                    try {
                        condition.signal()
                    } finally {
                        lock.unlock()
                    }
                }
            }

            else -> {
                InboxProcessor.a(this.target as InboxProcessor, this.argument as Context, this.extra as SdkInstance, this.key, this.listener as ResultListener)
            }
        }
    }
}
