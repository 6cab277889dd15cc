/*
 * One class serves two uses through two constructors. The two-argument one makes a no-argument
 * action whose invoke calls method a of the gb.g_2 held in field a. The three-argument one makes a
 * restart that redraws, by kind, one of three composables on the modifier held in a.
 */
package J9;

/**
 * R8-merged lambda; kind 5 (FapButton's dialog's second action) opens the navigator's device screen. Kind 22
 * restarts ComposeUtils2.renderUnknownIcon, 20 ui.compose.UiUtils.FullWidthDivider, 23 UiUtils.RemoteSetupTutorial.
 */
public final class d_2 extends Fg.m_2 implements Eg.a_2, Eg.e_2 {
    public final Object a;
    public final int kind;
    public final int changed;

    public d_2(Object a, int kind) {
        super(0);
        this.a = a;
        this.kind = kind;
        // The action form has no mask to keep, so the mask is set to zero.
        this.changed = 0;
    }

    public d_2(Object a, int changed, int kind) {
        super(2);
        this.a = a;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((gb.g_2) a).a();
        return rg.w_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kinds 20 and 23 are split out here; every other kind, 22 included, falls through to
        // renderUnknownIcon below.
        if (kind == 20 || kind == 23) {
            if (kind == 20) {
                ui.compose.UiUtils.FullWidthDivider((g0.q_2) a, (U.o_2) composer, U.b_2.z(changed | 1));
            } else {
                ui.compose.UiUtils.RemoteSetupTutorial((g0.q_2) a, (U.o_2) composer, U.b_2.z(changed | 1));
            }
            return rg.w_2.a;
        }
        app.flipper.helpers.ComposeUtils2.renderUnknownIcon((g0.q_2) a, (U.o_2) composer, U.b_2.z(changed | 1));
        return rg.w_2.a;
    }
}
