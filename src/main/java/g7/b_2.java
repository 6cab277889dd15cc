package g7;

/** The control state with a button for the app's action (a) and content before it, drawn by ButtonRowWithIcon. */
public final class b_2 extends d_2 {
    public final P6.f_2 a;

    public b_2(P6.f_2 a) {
        this.a = a;
    }
}
