package A;

/** R8-merged restart lambda of map A; kind 27 draws app.util2's DialogContent again with its model. */
public final class m_2 extends Fg.m_2 implements Eg.e_2 {
    private final int changed;
    private final int kind;
    private final dialog.DialogModel model;

    public m_2(int changed, int kind, dialog.DialogModel model) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.util2.ComposeUtilsKt.DialogContent(model, (N.p_2) composer, N.q_2.W(changed | 0x1));
        return rg.w_2.a;
    }
}
