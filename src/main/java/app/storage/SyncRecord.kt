/*
 * Holds a dispatch target with tags and optional text; priority defaults to -1.
 */
package app.storage

import app.dispatch.DispatchTarget

class SyncRecord(
    val tags: Array<String>,
    val payload: DispatchTarget,
    val label: String?,
    val detail: String?,
    val description: String? = null,
    val priority: Int = -1,
)
