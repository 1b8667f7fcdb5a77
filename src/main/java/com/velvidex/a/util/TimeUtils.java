/*
 * Formats epoch milliseconds as yyyy-MM-dd with a new formatter on each call, so no formatter is
 * shared across threads; for example, 0 gives 1970-01-01 in UTC.
 */
package com.velvidex.a.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /**
     * A timestamp in milliseconds as a date in the default time zone, such as 2026-12-14.
     */
    public static String timestampToDate(long timestamp) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(timestamp));
    }
}
