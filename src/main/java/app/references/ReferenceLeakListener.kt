/*
 * Callback contract for reporting leaked Fresco SharedReferences and for saying whether leak
 * tracking is enabled.
 */
package app.references

import com.facebook.common.references.SharedReference

interface ReferenceLeakListener {

    fun onLeakDetected(sharedReference: SharedReference<Any>, error: Throwable)

    fun isLeakTrackingEnabled(): Boolean
}
