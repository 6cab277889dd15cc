package Fc;

import app.flipper.helpers.ComposeUtils2;

/** R8-merged restart lambda of map B; kind 2 draws ComposeUtils2.showRetryDialog again with its arguments. */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int title;
    private final int desc;
    private final di.a_2 eventRetry;
    private final di.a_2 onResetTimeout;
    private final int changed;
    private final int kind;

    public d_2(int title, int desc, di.a_2 eventRetry, di.a_2 onResetTimeout, int changed, int kind) {
        this.title = title;
        this.desc = desc;
        this.eventRetry = eventRetry;
        this.onResetTimeout = onResetTimeout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUtils2.showRetryDialog(title, desc, eventRetry, onResetTimeout, (U.o_2) composer, U.b_2.z(changed | 1));
        return Oh.C_2.a;
    }
}
