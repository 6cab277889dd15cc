// Stands in for TextDecoration under its map-B name: a its mask (1 underline, 2 line-through).
package b1;

public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
