package Fc;

import app.flipper.helpers.ComposeUtils2;

/** R8-merged restart lambda of map B; kind 5 draws ComposeUtils2.renderToolsTab again with its arguments. */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isShowing;
    private final di.a_2 onOpenMfKey32;
    private final di.a_2 onOpenRemoteControls;
    private final g0.q_2 modifier;
    private final int changed;
    private final int kind;

    public b_2(boolean isShowing, di.a_2 onOpenMfKey32, di.a_2 onOpenRemoteControls, g0.q_2 modifier, int changed, int kind) {
        this.isShowing = isShowing;
        this.onOpenMfKey32 = onOpenMfKey32;
        this.onOpenRemoteControls = onOpenRemoteControls;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUtils2.renderToolsTab(isShowing, onOpenMfKey32, onOpenRemoteControls, modifier, (U.o_2) composer,
                U.b_2.z(changed | 1));
        return Oh.C_2.a;
    }
}
