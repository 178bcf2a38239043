// Stand-in for time4j's ChronoException (not served with this API): an unsupported chronological operation.
package net.time4j.engine;

public class ChronoException extends RuntimeException {
    public ChronoException(String message) {
        super(message);
    }
}
