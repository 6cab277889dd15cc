// Stands in for the box of Compose's IntOffset under a map-A name: a is the packed offset (x high, y low).
package d1;

public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
