// Stands in for Composer.Empty under the renamed name runtime.CompositionSentinels: the value rememberedValue gives for
// an
// empty slot.
package runtime;

public final class CompositionSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
