package C4;

import app.defaults.UiHelpersKt;

import kotlin.Unit;
import di.Function0;
import di.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable of app.defaults.UiHelpersKt with its arguments: kind 1 is ReloadableScreen, 3 KeyScreen.
 * Made without a kind, it restarts ComposeUtils2.renderRichTextNode, or, by its arguments' types, ui.compose.UiUtils'
 * FoundedKeysContent (kind 4) or RemoteGridContent (kind 5).
 */
public final class h_2 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    private final int kind;

    public h_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    public h_2(Object content, Object node, Object modifier, Object style, Object onLinkClick, int changed) {
        this(content, node, modifier, style, onLinkClick, changed, 0);
    }

    public h_2(kotlin.jvm.functions.Function0 onBack, dashboard.OverviewConnection foundedKeys, dashboard.OverviewState state,
            device.FlipperColor flipperColor, g0.q_2 modifier, int changed) {
        this(onBack, foundedKeys, state, flipperColor, modifier, changed, 4);
    }

    public h_2(mc.b_2 remoteGridComponent, dialog.FlipperDispatchDialogApi dialogApi, errors.ErrorsRenderer errorsRenderer,
            lc.d_2 model, g0.q_2 modifier, int changed) {
        this(remoteGridComponent, dialogApi, errorsRenderer, model, modifier, changed, 5);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            app.flipper.helpers.ComposeUtils2.renderRichTextNode((String) first, (Uk.a_2) second, (g0.q_2) third,
                    (Q0.O_2) fourth, (B3.a_2) fifth, (U.o_2) composer, U.b_2.z(changed | 1));
        } else if (kind == 1) {
            UiHelpersKt.ReloadableScreen((Vb.m_2) first, (Function0) second, (Function0) third, (Function1) fourth,
                    (g0.q_2) fifth, (U.o_2) composer, U.b_2.z(changed | 1));
        } else if (kind == 4) {
            ui.compose.UiUtils.FoundedKeysContent((kotlin.jvm.functions.Function0) first, (dashboard.OverviewConnection) second,
                    (dashboard.OverviewState) third, (device.FlipperColor) fourth, (g0.q_2) fifth, (U.o_2) composer,
                    U.b_2.z(changed | 1));
        } else if (kind == 5) {
            ui.compose.UiUtils.RemoteGridContent((mc.b_2) first, (dialog.FlipperDispatchDialogApi) second,
                    (errors.ErrorsRenderer) third, (lc.d_2) fourth, (g0.q_2) fifth, (U.o_2) composer, U.b_2.z(changed | 1));
        } else {
            UiHelpersKt.KeyScreen((Ha.b_2) first, (fd.e_2) second, (Function0) third, (Function0) fourth, (Function0) fifth,
                    (U.o_2) composer, U.b_2.z(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
