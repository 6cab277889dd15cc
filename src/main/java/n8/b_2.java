package n8;

/**
 * A catalogue list keyed by a name, as its paging-source factory (app.ui.compose3.DeferredStateLambda kind 5) reads it: A is its source.
 * R8 merged two lambdas of app.flipper.helpers.AbstractEncoder here too: made with a key, KeyCard's card content (an
 * entry that opens the key, then content); made with a dialog, kind 2, the restart of DeviceDialogHost.
 */
public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public app.download.NetworkApiImpl A;
    private Object first;
    private Object second;
    private Object third;
    private int changed;
    private int kind;

    public b_2() {
    }

    public b_2(di.a_2 onOpenKey, b5.C_2 key, c0.c_2 content) {
        this.first = onOpenKey;
        this.second = key;
        this.third = content;
        this.kind = 1;
    }

    public b_2(Kb.h_2 dialog, di.a_2 onDismiss, di.a_2 openDeviceTab, int changed, int kind) {
        this.first = dialog;
        this.second = onDismiss;
        this.third = openDeviceTab;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 2) {
            app.flipper.helpers.AbstractEncoder.DeviceDialogHost((Kb.h_2) first, (di.a_2) second, (di.a_2) third,
                    (U.o_2) composer, U.b_2.z(changed | 1));
        } else {
            app.compose.RestartedEntry.show(null, (di.a_2) first, (androidx.compose.runtime.Composer) composer);
            if (third != null) {
                ((c0.c_2) third).invoke((androidx.compose.runtime.Composer) composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
