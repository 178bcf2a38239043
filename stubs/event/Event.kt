// Stand-in for a MoEngage SDK event handed to app listeners (not served here): the account it belongs to and
// the time it was raised.
package event

class Event(val accountMeta: com.moengage.core.model.AccountMeta, val timestamp: Long)
