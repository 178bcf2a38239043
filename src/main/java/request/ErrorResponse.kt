package request

/**
 *
 * Should be used to send error response from server
 *
 */
class ErrorResponse(val statusCode: Int, val message: String) : RequestBody
