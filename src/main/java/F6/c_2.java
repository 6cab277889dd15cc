package F6;

import app.util2.ComposeUtilsKt;

/**
 * R8-merged restart lambdas of map A: kind 4 draws app.util2's DeletedCategoryScreen again, and the one made without a
 * kind its InstalledFapItem, each with its arguments.
 */
public final class c_2 extends Fg.m_2 implements Eg.e_2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public c_2(Eg.a_2 onBack, Eg.a_2 onDeleteAll, Eg.a_2 onRestoreAll, category.CategoryState categoryState,
            app.state3.ConnectionState synchronizationState, Z.m_2 modifier, Eg.c_2 onOpenKeyScreen, int changed,
            int defaults, int kind) {
        super(2);
        this.args = new Object[] {onBack, onDeleteAll, onRestoreAll, categoryState, synchronizationState, modifier,
                onOpenKeyScreen};
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public c_2(installedfaps.InstalledFapApp app, catalog.FapItemState state, Eg.g_2 installationButton,
            Eg.g_2 uninstallButtonOffline, Eg.g_2 uninstallButtonOnline, Eg.c_2 onOpenFapItem, Z.m_2 modifier,
            int changed, int defaults) {
        super(2);
        this.args = new Object[] {app, state, installationButton, uninstallButtonOffline, uninstallButtonOnline,
                onOpenFapItem, modifier};
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Object[] a = args;
        if (kind == 4) {
            ComposeUtilsKt.DeletedCategoryScreen((Eg.a_2) a[0], (Eg.a_2) a[1], (Eg.a_2) a[2], (category.CategoryState) a[3],
                    (app.state3.ConnectionState) a[4], (Z.m_2) a[5], (Eg.c_2) a[6], (N.p_2) composer,
                    N.q_2.W(changed | 0x1), defaults);
        } else {
            ComposeUtilsKt.InstalledFapItem((installedfaps.InstalledFapApp) a[0], (catalog.FapItemState) a[1],
                    (Eg.g_2) a[2], (Eg.g_2) a[3], (Eg.g_2) a[4], (Eg.c_2) a[5], (Z.m_2) a[6], (N.p_2) composer,
                    N.q_2.W(changed | 0x1), defaults);
        }
        return rg.w_2.a;
    }
}
