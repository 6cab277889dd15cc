// Stands in for the empty modifier (Modifier.Companion) under the renamed name modifier.BaseModifier.
package modifier;

public final class BaseModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
