// Stands in for Compose foundation's rememberSplineBasedDecay under its map-B name (a).
package t;

public final class T_2 {
    private T_2() {
    }

    public static u.x_2 a(U.o_2 composer) {
        composer.U(904445851);
        Object remembered = composer.I();
        if (remembered == U.k.a) {
            remembered = new u.x_2();
            composer.f0(remembered);
        }
        composer.p(false);
        return (u.x_2) remembered;
    }
}
