// Stands in for Composer.Empty under the renamed name app.sync2.ComposerEmpty.EMPTY: the value rememberedValue gives
// for an empty
// slot.
package app.sync2;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
