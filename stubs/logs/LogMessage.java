// Stand-in for the Facebook SDK's ErrorReportData under a renamed package (not used from the real SDK here): an error
// message stamped with the time it was made, its file name from the stamp, and its JSON text.
package logs;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogMessage {
    public final String message;
    public final Long timestamp;
    public final String fileName;

    public LogMessage(String message) {
        this.message = message;
        this.timestamp = System.currentTimeMillis() / 1000;
        this.fileName = "error_log_" + timestamp + ".json";
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("timestamp", timestamp);
            json.put("error_message", message);
        } catch (JSONException e) {
            return "";
        }
        return json.toString();
    }
}
