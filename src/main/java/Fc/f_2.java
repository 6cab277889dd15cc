package Fc;

import app.flipper.helpers.ComposeUtils;

/** R8-merged restart lambda of map B; kind 7 draws ComposeUtils.stateScreen again with its arguments. */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Oa.e_2 state;
    private final X9.a_2 mode;
    private final c0.c_2 topContent;
    private final c0.c_2 sectionContent;
    private final c0.c_2 bottomContent;
    private final c0.c_2 alternateContent;
    private final int changed;
    private final int kind;

    public f_2(Oa.e_2 state, X9.a_2 mode, c0.c_2 topContent, c0.c_2 sectionContent, c0.c_2 bottomContent,
            c0.c_2 alternateContent, int changed, int kind) {
        this.state = state;
        this.mode = mode;
        this.topContent = topContent;
        this.sectionContent = sectionContent;
        this.bottomContent = bottomContent;
        this.alternateContent = alternateContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUtils.stateScreen(state, mode, topContent, sectionContent, bottomContent, alternateContent,
                (U.o_2) composer, U.b_2.z(changed | 1));
        return Oh.C_2.a;
    }
}
