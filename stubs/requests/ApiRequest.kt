// Stand-in for MoEngage's report-add request (not served here): one batch of tracked data to send.
package requests

import org.json.JSONObject

open class ApiRequest(val payload: JSONObject)
