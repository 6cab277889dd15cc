// Stands in for the empty modifier (Modifier.Companion) under the renamed name ui.EmptyModifier.
package ui;

public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
