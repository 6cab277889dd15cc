package y8;

/** R8's singleton of an empty lambda of map A: the share screen's file click, which does nothing (y). */
public final class c_2 extends Fg.m_2 implements Eg.c_2 {
    public static final c_2 y = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object file) {
        return rg.w_2.a;
    }
}
