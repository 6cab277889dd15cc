package g7;

/** The install controls as one action button (ComposeUtilsKt.ButtonRow): a is its action. */
public final class a_2 extends d_2 {
    public final P6.f_2 a;

    public a_2(P6.f_2 action) {
        this.a = action;
    }
}
