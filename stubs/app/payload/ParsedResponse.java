// Stand-in for datatransport's LogResponse (not served): how long the server asks the client to wait before the next upload.
package app.payload;

public final class ParsedResponse {
    public final long delayMillis;

    public ParsedResponse(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
