// Stand-in for the Facebook SDK's InstrumentData (not used from the real SDK here): a crash or ANR report, kept as a JSON file on this device; nothing is sent.
package com.facebook.internal.instrument;

import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one crash or ANR report and saves it as a file named after its type and timestamp, such as
 * CrashReport_1000.json, under the cache's instrument folder. A report with Unknown type, no stack
 * or a zero timestamp is not written. The third constructor argument is ignored, and a file that
 * can't be read loads as an invalid Unknown report.
 */
public final class InstrumentData {
    public enum Type { Unknown, CrashReport, AnrReport }

    public final Type type;
    public final String cause;
    public final String stackTrace;
    public final long timestamp;

    private InstrumentData(Type type, String cause, String stackTrace, long timestamp) {
        this.type = type;
        this.cause = cause;
        this.stackTrace = stackTrace;
        this.timestamp = timestamp;
    }

    public InstrumentData(Throwable e, Type type, String unused) {
        this(type, e == null ? null : e.toString(), stackOf(e), System.currentTimeMillis() / 1000);
    }

    public InstrumentData(String anrCause, String stackTrace, String unused) {
        this(Type.AnrReport, anrCause, stackTrace, System.currentTimeMillis() / 1000);
    }

    private static String stackOf(Throwable e) {
        if (e == null) return null;
        StringWriter w = new StringWriter();
        e.printStackTrace(new PrintWriter(w));
        return w.toString();
    }

    /** isValid */
    public boolean b() {
        return type != Type.Unknown && stackTrace != null && timestamp > 0;
    }

    /** save: written under the app's cache dir. */
    public void c() {
        if (!b()) return;
        File dir = new File(sdk.SdkConfig.getApplicationContext().getCacheDir(), "instrument");
        if (!dir.isDirectory() && !dir.mkdirs()) return;
        File file = new File(dir, type.name() + "_" + timestamp + ".json");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w("InstrumentData", "not saved", e);
        }
    }

    @Override
    public String toString() {
        JSONObject o = new JSONObject();
        try {
            o.put("type", type.name());
            o.put("reason", cause);
            o.put("callstack", stackTrace);
            o.put("timestamp", timestamp);
        } catch (JSONException ignored) {
        }
        return o.toString();
    }

    /** InstrumentData.Builder */
    public static final class a_2 {
        /** load: the report in file, or an invalid one when it can't be read. */
        public static InstrumentData a(File file) {
            try {
                JSONObject o = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                return new InstrumentData(Type.valueOf(o.optString("type", "Unknown")), o.optString("reason", null),
                        o.optString("callstack", null), o.optLong("timestamp", 0));
            } catch (IOException | JSONException | IllegalArgumentException e) {
                return new InstrumentData(Type.Unknown, null, null, 0);
            }
        }
    }
}
