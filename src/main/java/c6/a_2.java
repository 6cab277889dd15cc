package c6;

/**
 * R8-merged composable lambdas of map A; kind 1 is TitleBarWithEndButton's end content: the end icon, which runs
 * onEndClick on a click, as the app's other bars draw theirs (14dp from the end, 24dp). Kind 2 is ComposeHelpers.kt's
 * hub tab (c6.HubTab): onSelect and the counter, the tab given as the scope.
 */
public final class a_2 extends Fg.m_2 implements Eg.f_2 {
    public final Object onEndClick;
    public final Object endIcon;
    public final int kind;

    public a_2(Object onEndClick, Object endIcon, int kind) {
        super(3);
        this.onEndClick = onEndClick;
        this.endIcon = endIcon;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object flags) {
        N.p_2 p = N.p_2.wrap((androidx.compose.runtime.Composer) composer);
        if (kind == 2) {
            HubTab.HubTab((Enum<?>) scope, ((Number) endIcon).intValue(), (kotlin.jvm.functions.Function1) onEndClick, p, 0);
            return rg.w_2.a;
        }
        Z.m_2 iconModifier = app.actions4.UiHelpers.x(androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.layout.a_2.l(Z.j.x, 0.0F, 0.0F, 14, 0.0F), 24), true, (Eg.a_2) onEndClick);
        d6.i_2.w(e0.f_2.E(((Number) endIcon).intValue(), p), null, iconModifier, null, null, 0.0F, null, p, 56, 120);
        return rg.w_2.a;
    }
}
