/*
 * Builds a MoEngageEvent from an existing request and adds push fields; baseRequestFlag goes only
 * to the superclass constructor.
 */
package campaign2

import app.moengage.MoEngageEvent

class PushRequest(
    request: MoEngageEvent,
    val silent: Boolean,
    val title: String?,
    val body: String?,
    val pushId: String,
    baseRequestFlag: Boolean,
) : MoEngageEvent(request, baseRequestFlag)
