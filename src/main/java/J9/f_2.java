package J9;

/** R8-merged callbacks of map A; kind 5 keeps a measured tab row's height (the low half of the packed size). */
public final class f_2 extends Fg.m_2 implements Eg.c_2 {
    public final Object height;
    public final int kind;

    public f_2(Object height, int kind) {
        super(1);
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        ((N.c0_2) this.height).i((int) ((androidx.compose.ui.unit.IntSize) size).getPackedValue());
        return rg.w_2.a;
    }
}
