/*
 * Turns a JSON response into a flat string map for a push campaign. It copies every entry of the
 * "data" object as a string, then adds a source marker and a from-app-open flag.
 */
package app.push2

import fo.o_2

import org.json.JSONException
import org.json.JSONObject

internal class ResponseParser(private val restClient: o_2) {

    private val logTag = "PushAmp_4.5.2_ResponseParser"

    /**
     * Generates the payload that is required for the campaign.
     */
    @Throws(JSONException::class)
    fun parsePayload(data: JSONObject, isFromAppOpen: Boolean): Map<String, String> {
        // With no "data" key the result is an empty map, and neither marker is added.
        if (!data.has("data")) {
            return emptyMap()
        }
        // Throws JSONException if "data" is not a JSON object.
        val payloadJson = data.getJSONObject("data")
        val payload = HashMap<String, String>(payloadJson.length())
        val keys = payloadJson.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // getString coerces non-string values, so {"data":{"a":1}} with isFromAppOpen=true
            // yields a="1", moe_push_source="remote_inbox", from_appOpen="true".
            val value = payloadJson.getString(key)
            payload[key] = value
        }
        // Written after the copy, so these two entries overwrite any same-named keys from "data".
        payload["moe_push_source"] = "remote_inbox"
        payload["from_appOpen"] = isFromAppOpen.toString()
        return payload
    }
}
