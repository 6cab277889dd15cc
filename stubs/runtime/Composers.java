// Stands in for Composer.Empty under the renamed name runtime.Composers: the value rememberedValue gives for an
// empty slot.
package runtime;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
