// Stands in for Composer.Empty under the renamed name composition.SlotDefaults.EMPTY: the value rememberedValue gives
// for an empty slot.
package composition;

public final class SlotDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
