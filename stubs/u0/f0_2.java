// Stands in for Compose UI's Ref under its map-A name: a holds the value.
package u0;

public final class f0_2 {
    public Object a;
}
