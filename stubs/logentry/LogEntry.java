// Stand-in for MoEngage's RemoteLog (not served here): one buffered log entry: its level name, ISO time and message.
package logentry;

import logmessage.LogMessage;

public final class LogEntry {
    public final String level;
    public final String time;
    public final LogMessage message;

    public LogEntry(String level, String time, LogMessage message) {
        this.level = level;
        this.time = time;
        this.message = message;
    }
}
