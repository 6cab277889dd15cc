// Stands in for Composer.Empty under the renamed name app.sync2.SlotMarkers.EMPTY: the value rememberedValue gives for
// an empty
// slot.
package app.sync2;

public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
