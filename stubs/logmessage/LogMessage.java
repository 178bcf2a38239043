// Stand-in for MoEngage's RemoteMessage (not served here): a remote log line's text and the stack trace that came with it.
package logmessage;

public final class LogMessage {
    public final String message;
    public final String stackTrace;

    public LogMessage(String message, String stackTrace) {
        this.message = message;
        this.stackTrace = stackTrace;
    }
}
