/*
 * Result of adding a device: whether it succeeded and the resulting token state, both shown by
 * toString.
 */
package app.moengage

import models.TokenState

internal class DeviceAddResponse(
    internal val isSuccess: Boolean,
    internal val tokenState: TokenState
) {
    override fun toString(): String {
        return "DeviceAddResponse(isSuccess=$isSuccess, tokenState=$tokenState)"
    }
}
