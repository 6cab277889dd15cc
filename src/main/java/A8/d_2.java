/*
 * Redraws one of four composables from the four captured values, by kind: 17 KeyCard, 16
 * updateAllButton, 1 ReportScreen, and any other kind ExperimentalSettings. The two shorter
 * constructors fix the kind, 0 for the settings form and 17 for the key form, so their callers
 * need not pass it. The general constructor must be given values whose types match its kind's
 * branch, since invoke casts each value to that branch's parameter types.
 */
package A8;

import app.defaults.UiHelpersKt;

import kotlin.Unit;
import di.Function0;
import di.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable of app.defaults.UiHelpersKt with its arguments: ReportScreen (kind 1) and, built without a
 * kind, ExperimentalSettings; kind 16 is app.flipper.helpers.ComposeUtils.updateAllButton, kind 17 (made with a key)
 * app.flipper.helpers.AbstractEncoder.KeyCard.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 0 matches no branch, so this form always reaches ExperimentalSettings.
     */
    public d_2(Object settings, Object onOpenFM, Object onSwitchExperimental, Object modifier, int changed) {
        this(settings, onOpenFM, onSwitchExperimental, modifier, changed, 0);
    }

    public d_2(b5.C_2 key, c0.c_2 content, di.a_2 onOpenKey, g0.q_2 modifier, int changed) {
        this(key, content, onOpenKey, modifier, changed, 17);
    }

    /**
     * Each branch passes changed | 1 to U.b_2.z, so stored flags of 0 go on as 1.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 17) {
            app.flipper.helpers.AbstractEncoder.KeyCard((b5.C_2) first, (c0.c_2) second, (di.a_2) third, (g0.q_2) fourth,
                    (U.o_2) composer, U.b_2.z(changed | 1));
        } else if (kind == 16) {
            app.flipper.helpers.ComposeUtils.updateAllButton((app.flipper.helpers.UpdateAllState) first, (di.a_2) second,
                    (di.a_2) third, (g0.q_2) fourth, (U.o_2) composer, U.b_2.z(changed | 1));
        } else if (kind == 1) {
            UiHelpersKt.ReportScreen((Function0) first, (Function0) second, (Function0) third, (g0.q_2) fourth,
                    (U.o_2) composer, U.b_2.z(changed | 1));
        } else {
            UiHelpersKt.ExperimentalSettings((com.alsarix.core.preference.pb.Settings) first, (Function0) second, (Function1) third, (g0.q_2) fourth,
                    (U.o_2) composer, U.b_2.z(changed | 1));
        }
        // Returns kotlin.Unit, not the rg.w_2.a that the other restart lambdas return.
        return Unit.INSTANCE;
    }
}
