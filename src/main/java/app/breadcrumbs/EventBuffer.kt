package app.breadcrumbs

import android.os.Bundle
import org.json.JSONObject

/** Turns analytics events into breadcrumbs ("$A$:" and the event as JSON) for the handlers added. */
class EventBuffer {
    private val handlers = ArrayList<(String) -> Unit>()

    fun add(handler: (String) -> Unit) {
        synchronized(handlers) { handlers.add(handler) }
    }

    fun onEvent(name: String, params: Bundle) {
        val parameters = JSONObject()
        for (key in params.keySet()) parameters.put(key, params.get(key))
        val crumb = "\$A\$:" + JSONObject().put("name", name).put("parameters", parameters)
        synchronized(handlers) { handlers.toList() }.forEach { it(crumb) }
    }
}
