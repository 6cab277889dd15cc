// Stands in for Composer.Empty under the renamed name runtime.ComposerEmpty: the value rememberedValue gives for an
// empty slot.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Instance = androidx.compose.runtime.Composer.Companion.getEmpty();
}
