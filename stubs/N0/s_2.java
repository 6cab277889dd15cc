// Stands in for Compose UI's SemanticsPropertyKey under its map-B name: a key by name into a node's configuration.
package N0;

public final class s_2 {
    public final String a;

    public s_2(String name) {
        this.a = name;
    }
}
