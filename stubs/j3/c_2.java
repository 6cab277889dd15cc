// Stands in for Coil's RealMemoryCache under its map-B name: a its strongly held part, b its weakly held part, c its lock.
package j3;

public final class c_2 {
    public final f_2 a;
    public final A0.b_2 b;
    public final Object c = new Object();

    public c_2(f_2 strongMemoryCache, A0.b_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
