// Stands in for Compose foundation's SelectionRegistrar.hasSelection under its map-A name (a): whether the registrar
// holds a selection for the selectable (BasicText's selectable id saver keeps the id only then).
package I;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean a(Z_2 registrar, long selectableId) {
        return registrar != null && registrar.a().containsKey(selectableId);
    }
}
