package nfcedit;

import app.util.AppUtils;

import kotlin.jvm.functions.Function2;

/** Restart lambda of map B: draws AppUtils.NfcEditButton again. */
public final class EditButtonLambda implements Function2 {
    public final int changed;
    public final di.a_2 onClick;
    public final boolean disabled;

    public EditButtonLambda(int changed, di.a_2 onClick, boolean disabled) {
        this.changed = changed;
        this.onClick = onClick;
        this.disabled = disabled;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUtils.NfcEditButton(U.b_2.z(this.changed | 1), (U.o_2) composer, this.onClick, this.disabled);
        return rg.w_2.a;
    }
}
