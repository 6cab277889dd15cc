/*
 * Shared timeout constant: five minutes converted to milliseconds once, at class load, giving
 * 300000.
 */
package app.logs;

import java.util.concurrent.TimeUnit;

public abstract class TimeLimits {

    public static final long timeoutMillis;

    static {
        TimeUnit targetUnit = TimeUnit.MILLISECONDS;
        TimeUnit sourceUnit = TimeUnit.MINUTES;
        long duration = 5L;
        long converted = targetUnit.convert(duration, sourceUnit);
        timeoutMillis = converted;
    }
}
