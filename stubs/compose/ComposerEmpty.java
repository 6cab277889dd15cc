// Stands in for Composer.Empty under the renamed name compose.ComposerEmpty.value: the value rememberedValue gives for
// an empty slot.
package compose;

public final class ComposerEmpty {
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();
}
