package Ba;

import app.actions4.ComposeUtilsKt;

/**
 * R8-merged lambdas of map A with three captured values; kind 9 is the content of ControlButtons' animated
 * controls: the state's row, with the action button (a) and, for g7.b_2, the remove control (c) before it. Made with
 * no kind, it is DeviceUiSupport.FileManagerTopBar's actions over the path (a): an add (b) and an upload (c) entry.
 * Kind 1 is app.util2's InstalledFapItem's uninstall button for an app from the catalogue: the caller's button (b) for
 * the app (c) on the modifier it is given. Kind 3 is app.util2's OptionsMenu items, which the first commit keeps no
 * body for: an entry for each action (a, then b) that closes the menu (its expanded state, c) and runs it.
 */
public final class b_2 extends Fg.m_2 implements Eg.g_2, Eg.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public b_2(Object a, Object b, Object c, int kind) {
        // Kind 9 is drawn with four arguments (the animated content's), the others with three.
        super(kind == 9 ? 4 : 3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public b_2(Object a, Object b, Object c) {
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = 0;
    }

    @Override
    public final Object b(Object scope, Object composer, Object flags) {
        if (kind == 1) {
            return ((Eg.g_2) b).i(c, scope, composer, flags);
        }
        if (kind == 3) {
            N.X_2 expanded = (N.X_2) c;
            for (Object action : new Object[] {a, b}) {
                app.compose.RestartedEntry.show(null, () -> {
                    expanded.setValue(Boolean.FALSE);
                    return ((Eg.a_2) action).invoke();
                }, (N.p_2) composer);
            }
            return rg.w_2.a;
        }
        N.p_2 p = (N.p_2) composer;
        app.compose.RestartedEntry.show(null, (Eg.a_2) b, p);
        app.compose.RestartedEntry.show(null, (Eg.a_2) c, p);
        return rg.w_2.a;
    }

    @Override
    public final Object i(Object scope, Object state, Object composer, Object flags) {
        N.p_2 p = (N.p_2) composer;
        if (state instanceof g7.a_2) {
            ComposeUtilsKt.ButtonRow((g7.a_2) state, (Eg.g_2) a, (Z.m_2) b, p, 0, 0);
        } else if (state instanceof g7.b_2) {
            ComposeUtilsKt.ButtonRowWithIcon((g7.b_2) state, (Eg.g_2) a, (Eg.f_2) c, (Z.m_2) b, p, 0, 0);
        }
        return rg.w_2.a;
    }
}
