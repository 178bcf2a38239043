package listeners

/**
 * The in-app lifecycle listener the application adds to MoEngage's in-app module. The app does
 * nothing of its own when an in-app message is shown or dismissed.
 */
class InAppListener
