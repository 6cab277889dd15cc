// Stands in for Compose text's ImmutableBool under its map-B name (Y0.k): map A's K0.j, also a map-B State.
package Y0;

public final class k extends K0.j implements U.S0_2 {
    public k(boolean value) {
        super(value);
    }
}
