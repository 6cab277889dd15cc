package he;

/** Stands in for Material's AbsoluteCornerSize under a shrunk name: a corner of a fixed size. */
public final class a_2 implements c_2 {
    public final float a;

    public a_2(float size) {
        this.a = size;
    }
}
