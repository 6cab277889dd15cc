package g7;

/** The install controls as the remove control and an action button (ComposeUtilsKt.ButtonRowWithIcon): a is the action. */
public final class b_2 extends d_2 {
    public final P6.f_2 a;

    public b_2(P6.f_2 action) {
        this.a = action;
    }
}
