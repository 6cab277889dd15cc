// Stands in for a map-B library enum whose ZERO ComposeUtilsKt's merged setters (setZeroValue, setZeroCount,
// resetToZero) hand to a sink; nothing else of it is used.
package ih;

public enum g0_2 {
    ZERO
}
