// Stands in for the lazy grid's defaults under their map-B name (a).
package E;

public final class D_2 extends q_2 {
    public static final q_2 a = new D_2();

    private D_2() {
    }
}
