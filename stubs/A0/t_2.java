// Stands in for SemanticsPropertiesKt under its map-A name: isTraversalGroup = true (g), dismiss(action) (c), and the
// delegated-property references R8 keeps in a (the Java reads them and uses none, so they are left empty).
package A0;

public final class t_2 {
    public static final Mg.f_2[] a = new Mg.f_2[19];

    private t_2() {
    }

    public static void g(j receiver) {
        receiver.b(q_2.t, Boolean.TRUE);
    }

    public static void c(j receiver, Object action) {
        receiver.b(i_2.s, new a_2(null, action));
    }
}
