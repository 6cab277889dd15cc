// Stands in for kotlin.time.DurationKt's duration builders under a readable name: fromNanos is
// durationOfNanos, fromValue is toDuration.
package extensions;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static long fromNanos(long nanos) {
        return DurationKt.toDuration(nanos, DurationUnit.NANOSECONDS);
    }

    public static long fromValue(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
