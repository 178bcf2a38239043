package app.inapp.payload

/**
 * The payload an in-app campaign carries; a campaign holds it as is.
 */
open class InAppPayload
