// Stands in for the semantics lambda of Compose UI's Popup under its map-A name (B, the shared instance): it marks the
// node a popup, which the stand-in's semantics do not record.
package S0;

public final class c_2 extends Fg.m_2 implements Eg.c_2 {
    public static final c_2 B = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return rg.w_2.a;
    }
}
