// Stands in for Sentry's DateUtils under a readable name: formatIso8601 is getTimestamp (ISO 8601, UTC, milliseconds).
package helpers;

import java.util.Date;

public final class Dates {
    private Dates() {
    }

    public static String formatIso8601(Date date) {
        return io.sentry.DateUtils.getTimestamp(date);
    }
}
