// Stands in for Sentry's vendored ISO8601Utils under its obfuscated name: a is TIMEZONE_UTC, c parse; b is its
// private padInt (the number with leading zeros to the given length), which the date formatter calls.
package io.sentry.vendor.gson.internal.bind.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.TimeZone;

public final class a_2 {
    public static final TimeZone a = ISO8601Utils.TIMEZONE_UTC;

    private a_2() {
    }

    public static void b(StringBuilder builder, int value, int length) {
        String digits = Integer.toString(value);
        for (int i = length - digits.length(); i > 0; i--) {
            builder.append('0');
        }
        builder.append(digits);
    }

    public static Date c(String date, ParsePosition position) throws ParseException {
        return ISO8601Utils.parse(date, position);
    }
}
