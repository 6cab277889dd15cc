package Uh;

import java.util.TimeZone;

/** Stands in for OkHttp's internal Util under a map-A name: d is its UTC time zone. */
public final class b_2 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");

    private b_2() {
    }
}
