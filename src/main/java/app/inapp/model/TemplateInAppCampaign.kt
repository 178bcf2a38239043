/*
 * Template-based campaign that redeclares every inherited property as its own override and passes
 * the same values to the base constructor, so the base and subclass views agree. It adds a layout,
 * an alignment and an HTML string.
 */
package app.inapp.model

import app.inapp.payload.InAppPayload
import com.moengage.inapp.internal.model.enums.InAppType
import com.moengage.inapp.internal.model.enums.ScreenOrientation
import com.moengage.inapp.internal.model.enums.TemplateAlignment
import org.json.JSONObject

internal class TemplateInAppCampaign(
    override val campaignId: String,
    override val campaignName: String,
    override val templateId: String,
    override val delay: Long,
    json: JSONObject,
    override val payload: InAppPayload,
    override val inAppType: InAppType,
    override val orientations: Set<ScreenOrientation>,
    val layout: TemplateLayout,
    val alignment: TemplateAlignment,
    val html: String
) : InAppCampaign(
    campaignId,
    campaignName,
    templateId,
    delay,
    json,
    payload,
    inAppType,
    orientations
)
