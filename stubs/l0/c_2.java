// Stands in for Compose UI's FocusDirection under its map-B name: a is its value (1 next, 2 previous, 3 left,
// 4 right, 5 up, 6 down, 7 enter, 8 exit).
package l0;

public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
