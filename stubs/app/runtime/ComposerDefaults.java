// Stands in for Composer.Empty under the renamed name app.runtime.ComposerDefaults.EMPTY: the value rememberedValue
// gives for an empty slot.
package app.runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
