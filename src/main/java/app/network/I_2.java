/*
 * Time helpers: a gives the current Unix time in seconds, and b builds an H_2 from the millisecond
 * timestamp a.n(), adding the local hour and weekday.
 */
package app.network;

import java.util.Calendar;

public abstract class I_2 {
    public static final A3.n_2 a = new A3.n_2(8);
    public static int a() {
        // Whole seconds since the epoch, truncated to an int.
        return (int)(System.currentTimeMillis()/1000);
    }

    public synchronized static H_2 b() {
        final long timestampInMillis = a.n();
        if (timestampInMillis < 0L)
            throw new IllegalArgumentException("timestampInMillis must be greater than or equal to zero");

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestampInMillis);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // DAY_OF_WEEK counts Sunday as 1, so this gives Sunday 0 through Saturday 6.
        int dayIndexOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return new H_2(timestampInMillis, hour, dayIndexOfWeek);
    }
}
