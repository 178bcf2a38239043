package app.dispatch;

/**
 * What a player analytics dispatch event carries to AnalyticsListener.onDispatch. The shared
 * adapter only passes it along, so it names nothing more.
 */
public final class DispatchPayload {
}
