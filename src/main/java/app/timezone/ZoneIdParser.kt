package app.timezone

import app.serialization.ZoneRegionSerializer
import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset

object ZoneIdParser {

    /**
     * Parses [zoneId] into a [ZoneRegion].
     *
     * @param zoneId the time-zone ID
     * @return the zone region
     * @throws LookupFailed if the time-zone ID is invalid
     */
    fun parse(zoneId: String): ZoneRegion {
        try {
            return ZoneIdParser.fromZoneId(ZoneId.of(zoneId))
        } catch (ex: Exception) {
            // Only DateTimeException, which ZoneId.of throws for malformed or unknown IDs, becomes
            // LookupFailed. Other exceptions propagate unchanged.
            if (ex is DateTimeException) {
                throw LookupFailed(ex)
            }
            throw ex
        }
    }

    /**
     * Converts [zoneId] to a [ZoneRegion].
     *
     *  *  [ZoneOffset] - mapped to a [FixedZone] of that offset
     *  *  regional zones at a fixed offset - mapped to a [FixedZone]
     *  *  any other zone - wrapped in a [ZoneRegion]
     *
     * @param zoneId the zone ID
     * @return the zone region
     */
    fun fromZoneId(zoneId: ZoneId): ZoneRegion {
        // Plain offsets such as +02:00 skip the rules lookup.
        if (zoneId is ZoneOffset) {
            return FixedZone(OffsetValue(zoneId))
        }
        var isFixed = false
        try {
            // If this throws ArrayIndexOutOfBoundsException, the zone falls through to ZoneRegion.
            isFixed = zoneId.getRules().isFixedOffset
        } catch (ex: ArrayIndexOutOfBoundsException) {
            // treated as not fixed
        }
        if (isFixed) {
            // normalized() returns a ZoneOffset when the rules are fixed, so this cast holds.
            val offset = zoneId.normalized() as ZoneOffset
            // the offset value itself is not kept
            OffsetValue(offset)
            return FixedZone(zoneId)
        }
        return ZoneRegion(zoneId)
    }

    fun serializer() = ZoneRegionSerializer
}
