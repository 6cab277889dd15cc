// Stands in for Coil's EmptyStrongMemoryCache under its map-B name: keeps nothing strongly and hands on to the weak part.
package a7;

public final class c_2 implements j3.f_2 {
    public final A0.b_2 a;

    public c_2(A0.b_2 weakMemoryCache) {
        this.a = weakMemoryCache;
    }
}
