/*
 * Request that wraps a base MoEngageEvent together with a list of integrations.
 */
package app.moengage

import models.Integration

internal class IntegrationsRequest(
    internal val baseRequest: MoEngageEvent,
    flag: Boolean,
    internal val integrations: List<Integration>
) : MoEngageEvent(baseRequest)
