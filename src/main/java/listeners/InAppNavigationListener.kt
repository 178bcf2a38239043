package listeners

/**
 * The click listener the application gives MoEngage's in-app messages. It takes over no click,
 * so the SDK carries out each message's own navigation.
 */
class InAppNavigationListener
