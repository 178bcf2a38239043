package request

/**
 *
 * Should be used to send Simple Message to client
 *
 */
class MessageResponse(val message: String) : RequestBody
