package g7;

/** The control state with one button for the app's action (a), drawn by ButtonRow. */
public final class a_2 extends d_2 {
    public final P6.f_2 a;

    public a_2(P6.f_2 a) {
        this.a = a;
    }
}
