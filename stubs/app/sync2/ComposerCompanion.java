// Stands in for Composer.Empty under the renamed name app.sync2.ComposerCompanion.a: the value rememberedValue gives
// for an empty
// slot.
package app.sync2;

public final class ComposerCompanion {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
