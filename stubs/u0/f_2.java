// Stands in for Compose UI's node invalidation helpers under their map-A name (invalidate semantics, draw and
// measurement of a node). The stand-in UI neither measures nor draws, so there is nothing to invalidate.
package u0;

public final class f_2 {
    private f_2() {
    }

    public static void u(Object node) {
    }

    public static void t(Object node) {
    }

    public static void s(Object node) {
    }
}
