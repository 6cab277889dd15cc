package Y7;

/** R8-merged callbacks of map A; kind 1 saves an edited title: the title field's text goes to onChange. */
public final class a_2 extends Fg.m_2 implements Eg.a_2 {
    public final Object onChange;
    public final Object text;
    public final int kind;

    public a_2(Object onChange, Object text, int kind) {
        super(0);
        this.onChange = onChange;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Eg.c_2) this.onChange).invoke(((N.X_2) this.text).getValue());
        return rg.w_2.a;
    }
}
