package i2;

import androidx.compose.runtime.Composer;

/** g is FapButton's button that can't be tapped (its body is not in the first commit): Open on its modifier. */
public final class i_2 {
    private i_2() {
    }

    /** The key emulation component's content (app/ui/compose/SwitchLambda.kt kind 26), drawn with no modifier. */
    public static void z(I9.b_2 component, N.p_2 composer, int changed) {
        component.a(Z.j.x, composer, changed);
    }

    public static void g(j7.b_2 size, Object modifier, Composer composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer, "Open");
    }

    /** A settings entry (app.actions2.ScreenContent kind 3) over Sa.c_2, which keeps no fields: one control that runs onClick. */
    public static void w(int changed, int defaults, Eg.c_2 onClick, N.p_2 composer, Sa.c_2 item, Object modifier) {
        app.compose.RestartedEntry.show(modifier, () -> onClick.invoke(item), composer, "Open");
    }
}
