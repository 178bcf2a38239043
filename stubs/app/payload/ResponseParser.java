// Stand-in for datatransport's LogResponse.fromJson (not served): reads nextRequestWaitMillis from the upload response.
package app.payload;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;

public final class ResponseParser {
    private ResponseParser() {
    }

    public static Object parse(Reader reader) throws IOException {
        try {
            JsonElement root = JsonParser.parseReader(reader);
            JsonElement wait = root.isJsonObject() ? ((JsonObject) root).get("nextRequestWaitMillis") : null;
            // A missing nextRequestWaitMillis gives a 0 ms wait here; datatransport's
            // LogResponse.fromJson throws an IOException instead.
            return new ParsedResponse(wait != null && !wait.isJsonNull() ? wait.getAsLong() : 0L);
        } catch (RuntimeException e) {
            throw new IOException(e);
        }
    }
}
