// Stand-in for MoEngage's REST Response marker interface (not served here): a server reply, success or error.
package request

/** Sealed: a reply is either a MessageResponse or an ErrorResponse. */
sealed interface RequestBody
