/*
 * Buffers one log entry on its owner, an ImeTarget, when run. It holds the owner's lock while it
 * adds the entry, counts it and may trigger a flush. The owner's pending list and counter are
 * shared by every task for that owner, so they change only under that lock.
 */
package app.logging;

import logentry.LogEntry;

import logmessage.LogMessage;

public final class LogTask implements Runnable {
    public final ImeTarget owner;
    public final int level;
    public final String message;
    public final Throwable throwable;

    public LogTask(ImeTarget owner, int level, String message, Throwable throwable) {
        this.owner = owner;
        this.level = level;
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public final void run() {
        ImeTarget owner = this.owner;
        int level = this.level;
        String message = this.message;
        Throwable throwable = this.throwable;

        // The count check and flush run inside the same lock, so two tasks cannot both see 29 and
        // skip the flush at 30.
        synchronized (owner.lock) {
            // Any Exception thrown here, including one from flush, is caught and dropped, so run
            // never throws to its executor.
            try {
                // A message that is blank or only whitespace adds no entry and does not change the
                // count.
                if (!kotlin.text.StringsKt.isBlank(message)) {
                    String levelName = (String) LogLevels.levelNames.get(Integer.valueOf(level));
                    String resolvedLevel = levelName;
                    // A level with no entry in LogLevels.levelNames, for example 99, is stored as
                    // "verbose".
                    if (levelName == null) {
                        resolvedLevel = "verbose";
                    }

                    owner.pendingEntries.add(new LogEntry(resolvedLevel, px.d_2.x(), new LogMessage(message, zi.d_2.s(throwable))));
                    // Flush once 30 entries have been buffered.
                    if (++owner.pendingCount == 30) {
                        owner.flush();
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}
