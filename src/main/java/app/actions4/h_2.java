package app.actions4;

/** Helpers R8 merged into this class: J is painterResource (its changed flags go unused). */
public final class h_2 {
    private h_2() {
    }

    public static i0.b_2 J(int id, int changed, N.p_2 composer) {
        return e0.f_2.E(id, composer);
    }
}
