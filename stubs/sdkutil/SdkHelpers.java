// Stand-in for the Facebook SDK's Utility helpers (host-like service, not served here): stream reading and
// the device parameters sent with a report.
package sdkutil;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class SdkHelpers {
    private SdkHelpers() {
    }

    /** Reads the whole stream as UTF-8 and closes it. */
    public static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) out.write(buffer, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** The device's OS version and model, or null when they cannot be put. */
    public static JSONObject getDeviceParams() {
        try {
            JSONObject params = new JSONObject();
            params.put("device_os_version", Build.VERSION.RELEASE);
            params.put("device_model", Build.MODEL);
            return params;
        } catch (JSONException e) {
            return null;
        }
    }
}
