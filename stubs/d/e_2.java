// Stands in for activity-compose's LocalActivityResultRegistryOwner under its map-B name: none unless provided.
package d;

public final class e_2 {
    public static final U.z_2 a = new U.z_2(() -> null);

    private e_2() {
    }
}
