// Stands in for Compose foundation's rememberOverscrollEffect under its map-B name (a): nothing scrolls in the
// stand-in, so the effect it remembers does nothing. Default is MutatePriority.Default (v.d0_2), which map B's users read
// here.
package v;

public final class k0_2 implements m_2 {
    public static final d0_2 Default = d0_2.Default;

    private k0_2() {
    }

    public static m_2 a(U.o_2 composer) {
        Object remembered = composer.I();
        if (remembered == U.k.a) {
            remembered = new k0_2();
            composer.f0(remembered);
        }
        return (m_2) remembered;
    }
}
