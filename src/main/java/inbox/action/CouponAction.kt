/*
 * Copies the type and payload of an existing Action and adds a coupon code string; toString prints
 * all three.
 */
package inbox.action

internal class CouponAction(
    action: Action,
    val couponCode: String
) : Action(action.actionType, action.payload) { // Coupon Code

    override fun toString(): String {
        return "CouponAction(actionType=$actionType, payload=$payload,, couponCode='$couponCode')"
    }
}
