// Stands in for Compose UI's Offset box under a map-B name: a the packed offset (x high, y low).
package d1;

public final class k {
    public final long a;

    public k(long packed) {
        this.a = packed;
    }
}
