/*
 * Builds a new formatter on each call, so calls share no formatter state.
 */
package dorvalix.util.ktx.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats epoch milliseconds in the device's time zone.
 */
public class DatetimeUtil {

    private DatetimeUtil() {
    }

    public static String formatDate(long timeMillis, String pattern) {
        // A malformed pattern makes SimpleDateFormat throw IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }

    public static String formatDate(Date date, String pattern) {
        return formatDate(date.getTime(), pattern);
    }
}
