// Stand-in for the current-time-as-ISO-text helper (x()) that the shrinker merged into the minified
// kotlin.jvm.internal.Intrinsics (px.d_2); the code calls Intrinsics' checks under their own name.
package px;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class d_2 {
    private d_2() {
    }

    public static String x() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
