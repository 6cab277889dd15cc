// Stands in for Sentry's JsonSerializationUtils under its map-B name: a is calendarToMap.
package io.sentry.util;

import java.util.Calendar;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static Map<String, Object> a(Calendar calendar) {
        return JsonSerializationUtils.calendarToMap(calendar);
    }
}
