package Th;

import java.util.regex.Pattern;

/**
 * Stands in for the date patterns of OkHttp's cookie parser under a map-A name (private in the library): j a year,
 * k a month by its name (the name's place in the pattern's text, divided by 4, is the month's number), l a day of
 * the month, m a time.
 */
public final class j {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private j() {
    }
}
