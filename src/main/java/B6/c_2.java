package B6;

/** R8-merged callbacks of map A; kind 18 is a text field's value change: the new text goes into its state. */
public final class c_2 extends Fg.m_2 implements Eg.c_2 {
    public final Object text;
    public final int kind;

    public c_2(Object text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((N.X_2) this.text).setValue(value);
        return rg.w_2.a;
    }
}
