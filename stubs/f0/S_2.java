// Stands in for Compose graphics' TransformOrigin box under its map-A name: a the packed value (f0.I_2.h packs it).
package f0;

public final class S_2 {
    public final long a;

    public S_2(long a) {
        this.a = a;
    }
}
