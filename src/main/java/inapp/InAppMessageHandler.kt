package inapp

/**
 * The self-handled in-app listener the application gives MoEngage. The app draws no in-app
 * campaign of its own, so nothing is shown for one.
 */
class InAppMessageHandler
