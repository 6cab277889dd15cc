// Stands in for a map-A class R8 merged from Compose foundation lambdas: E is the platform's shortcut-modifier test
// (whether Ctrl is held) that the default key mapping is made with.
package G;

public final class Z_2 extends Fg.m_2 implements Eg.c_2 {
    public static final Z_2 E = new Z_2();

    private Z_2() {
        super(1);
    }

    @Override
    public Object invoke(Object event) {
        return ((n0.b_2) event).a.isCtrlPressed();
    }
}
