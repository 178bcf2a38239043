/*
 * Base description of an in-app campaign. Every property is open for subclasses to override, and
 * the JSON argument is accepted but not kept as a property.
 */
package app.inapp.model

import app.inapp.payload.InAppPayload
import com.moengage.inapp.internal.model.enums.InAppType
import com.moengage.inapp.internal.model.enums.ScreenOrientation
import org.json.JSONObject

internal open class InAppCampaign(
    open val campaignId: String,
    open val campaignName: String,
    open val templateId: String,
    open val delay: Long,
    json: JSONObject,
    open val payload: InAppPayload,
    open val inAppType: InAppType,
    open val orientations: Set<ScreenOrientation>
)
