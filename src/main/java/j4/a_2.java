package j4;

/**
 * A tab's spinning icon (UiUtils.AnimatedTabIcon): foreground a over background b when selected, c over d when not;
 * the foreground turns once a second.
 */
public final class a_2 implements c_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public a_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
