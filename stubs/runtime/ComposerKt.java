// Stands in for Composer.Empty under the renamed name runtime.ComposerKt.EMPTY: the value rememberedValue gives for an empty
// slot.
package runtime;

public final class ComposerKt {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
