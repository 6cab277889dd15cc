// Stands in for Composer.Empty under the renamed name composition.ComposerEmpty.INSTANCE: the value rememberedValue
// gives for an empty slot.
package composition;

public final class ComposerEmpty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
