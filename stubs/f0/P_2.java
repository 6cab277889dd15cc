// Stands in for Compose UI graphics' SolidColor under its map-A name: a is its colour (packed, as Color's value).
package f0;

public final class P_2 extends o_2 {
    public final long a;

    public P_2(long a) {
        this.a = a;
    }
}
