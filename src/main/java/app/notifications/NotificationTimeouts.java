/*
 * Holds DEFAULT_DELAY, the delay that the notification Ticker is built with.
 */
package app.notifications;

import durations.Duration;
import kotlin.time.DurationUnit;
import extensions.ModifierExt;
import internal.Intrinsics;
import units.UnitConverter;

public abstract
class NotificationTimeouts {
    public static final long DEFAULT_DELAY;
    static {
        int init = Duration.INIT;
        DurationUnit unit = DurationUnit.SECONDS;
        Intrinsics.checkNotNullParameter("unit", unit);
        // one second
        DEFAULT_DELAY = unit.compareTo(unit) <= 0 ? ModifierExt.fromNanos(UnitConverter.convert(1, unit, DurationUnit.NANOSECONDS)) : ModifierExt.fromValue(1, unit);
    }
}
