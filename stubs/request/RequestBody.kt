// Stand-in for MoEngage's REST Response marker interface (not served here): a server reply, success or error.
package request

sealed interface RequestBody
