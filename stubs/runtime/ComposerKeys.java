// Stands in for Composer.Empty under the renamed name runtime.ComposerKeys.EMPTY: the value rememberedValue gives for an empty
// slot.
package runtime;

public final class ComposerKeys {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
