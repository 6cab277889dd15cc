// Stands in for Compose graphics' SolidColor under its map-B name: a is the colour, packed.
package n0;

public final class M_2 {
    public final long a;

    public M_2(long a) {
        this.a = a;
    }
}
