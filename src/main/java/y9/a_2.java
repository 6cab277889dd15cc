package y9;

import C9.q_2;
import java.util.List;

/**
 * R8-merged contents of the IR remote's buttons (ComposeUtils2.renderKeyButton), by kind: 0 one key (D9.n_2), 1 and 2
 * two keys (D9.i_2, D9.I_2), 3 a pad of five (D9.t_2), 4 a pad of four (D9.q_2), 5 and 6 one key (D9.E_2, D9.c_2),
 * 7 one key (D9.w_2). The first commit keeps no body for their looks: each key is an entry named by the key on the
 * button's modifier, and a tap hands the key and its button to onKeyDataClick.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final D9.f_2 button;
    private final g0.q_2 modifier;
    private final di.n_2 onKeyDataClick;
    private final int kind;

    public a_2(D9.f_2 button, g0.q_2 modifier, di.n_2 onKeyDataClick, int kind) {
        this.button = button;
        this.modifier = modifier;
        this.onKeyDataClick = onKeyDataClick;
        this.kind = kind;
    }

    public a_2(di.n_2 onKeyDataClick, D9.f_2 button, g0.q_2 modifier, int kind) {
        this(button, modifier, onKeyDataClick, kind);
    }

    public a_2(g0.q_2 modifier, di.n_2 onKeyDataClick, D9.w_2 button) {
        this(button, modifier, onKeyDataClick, 7);
    }

    private List<q_2> keys() {
        switch (kind) {
            case 0:
                return List.of(((D9.n_2) button).a);
            case 1:
                return List.of(((D9.i_2) button).a, ((D9.i_2) button).b);
            case 2:
                return List.of(((D9.I_2) button).a, ((D9.I_2) button).b);
            case 3: {
                D9.t_2 pad = (D9.t_2) button;
                return List.of(pad.a, pad.b, pad.c, pad.d, pad.e);
            }
            case 4: {
                D9.q_2 pad = (D9.q_2) button;
                return List.of(pad.a, pad.b, pad.c, pad.d);
            }
            case 5:
                return List.of(((D9.E_2) button).a);
            case 6:
                return List.of(((D9.c_2) button).a);
            default:
                return List.of(((D9.w_2) button).a);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (q_2 key : keys()) {
            app.compose.RestartedEntry.show(modifier, () -> onKeyDataClick.t(key, button),
                    (androidx.compose.runtime.Composer) composer, key.a);
        }
        return Oh.C_2.a;
    }
}
