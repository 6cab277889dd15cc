// Stands in for Composer.Empty under the renamed name runtime.ComposerCompanion: the value rememberedValue gives for an
// empty slot.
package runtime;

public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
