// Stands in for Composer.Empty under the renamed name N.ComposerConstants.EMPTY: the value rememberedValue gives for
// an empty slot.
package N;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
