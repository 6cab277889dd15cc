package B4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged no-argument lambdas of map B (UiHelpersKt): kind 1 is the pairing screen's skip, which finishes the
 * connection step; kind 21 is a tap on the notification setting, which asks for the other setting.
 */
public final class h_2 implements di.Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            ((Function1) second).invoke(((app.alerts.AlertSettings) first).toggled());
        } else {
            ((Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
