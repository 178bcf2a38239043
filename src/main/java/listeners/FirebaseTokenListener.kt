package listeners

/**
 * The token listener the application adds to MoEngage's Firebase module. The SDK registers each
 * new push token itself; the app keeps no copy.
 */
class FirebaseTokenListener
