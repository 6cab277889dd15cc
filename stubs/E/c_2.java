// Stands in for the lazy grid's cached slot sizes under their map-B name: the calculation it caches.
package E;

public final class c_2 {
    public final B.t0_2 a;

    public c_2(B.t0_2 calculation) {
        this.a = calculation;
    }
}
