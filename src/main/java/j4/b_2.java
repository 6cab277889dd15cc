package j4;

/** A tab's still icon (UiUtils.StaticTabIcon): a when selected, b when not, c its description. */
public final class b_2 implements c_2 {
    public final int a;
    public final int b;
    public final String c;

    public b_2(int a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
