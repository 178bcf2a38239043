// Stand-in for react-native-date-picker's date formatting (an npm package, not served) under the package the code
// names: a date as ISO 8601 text in UTC, as the picker reports it to JavaScript.
package app.datepicker.format;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(Calendar date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date.getTime());
    }
}
