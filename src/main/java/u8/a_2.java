/*
 * Holds the arguments of one DeviceUiSupport.FileManagerTopBar call so that invoke, given a
 * composer, calls it again with them unchanged. Every field is set once in the constructor.
 */
package u8;

/** R8-merged restart lambdas of map A; kind 2 draws DeviceUiSupport.FileManagerTopBar again. */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object path;
    public final Object onClickUploadButton;
    public final Object onClickAddButton;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    /**
     * Kept with the rest, but invoke never reads kind, so every instance draws the top bar.
     */
    public final int kind;

    public a_2(Object path, Object onClickUploadButton, Object onClickAddButton, Object modifier, int changed, int defaults,
            int kind) {
        super(2);
        this.path = path;
        this.onClickUploadButton = onClickUploadButton;
        this.onClickAddButton = onClickAddButton;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The Object fields are cast back to the parameter types FileManagerTopBar takes, and
        // changed goes on with its lowest bit set; flags is not read.
        app.actions4.DeviceUiSupport.FileManagerTopBar((String) this.path, (Eg.a_2) this.onClickUploadButton,
                (Eg.a_2) this.onClickAddButton, (Z.m_2) this.modifier, (N.p_2) composer, N.q_2.W(this.changed | 0x1), this.defaults);
        return rg.w_2.a;
    }
}
