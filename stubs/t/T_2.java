// Stands in for Compose foundation's rememberSplineBasedDecay under its map-B name (a); the field a is the platform's
// scroll friction (ViewConfiguration.getScrollFriction()).
package t;

public final class T_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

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
