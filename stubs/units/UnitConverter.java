// Stands in for kotlin.time's convertDurationUnitOverflow under a readable name: a value from one unit in
// another, through java.util.concurrent.TimeUnit.
package units;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class UnitConverter {
    private UnitConverter() {
    }

    public static long convert(long value, DurationUnit source, DurationUnit target) {
        return DurationUnitKt.toTimeUnit(target).convert(value, DurationUnitKt.toTimeUnit(source));
    }
}
