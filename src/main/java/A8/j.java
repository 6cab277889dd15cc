package A8;

import app.actions4.ComposeUtilsKt;
import app.actions4.DeviceUiSupport;

/**
 * R8-merged lambdas of map A with three captured values: kind 18 is the tabs of EnumTabs (each tab drawn by the
 * tab content), kind 28 draws EditorScreen again, kind 16 FapItemStatusDialog and kind 0 app.util2's
 * DownloadProgressDialog; made without a kind, it draws app.util2's DeletedCategoryAppBar again.
 */
public final class j extends Fg.m_2 implements Eg.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public j(int changed, int kind, Object a, Object b, Object c) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public j(Object a, Object b, Object c, int changed, int kind) {
        this(changed, kind, a, b, c);
    }

    public j(Eg.a_2 onDeleteAll, Eg.a_2 onRestoreAll, Eg.a_2 onBack, int changed) {
        this(changed, -1, onDeleteAll, onRestoreAll, onBack);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        N.p_2 p = (N.p_2) composer;
        switch (this.kind) {
            case 18:
                // The tabs lambda of a TabRow: skipped like any composable lambda when nothing changed.
                if ((((Number) flags).intValue() & 11) == 2 && p.C()) {
                    p.R();
                } else {
                    for (Enum tab : (Enum[]) this.a) {
                        ((Eg.f_2) this.c).b(tab, p, 0);
                    }
                }
                break;
            case 0:
                app.util2.ComposeUtilsKt.DownloadProgressDialog((String) this.a, (y2.e_2) this.b, (Eg.a_2) this.c, p,
                        N.q_2.W(this.changed | 0x1));
                break;
            case -1:
                app.util2.ComposeUtilsKt.DeletedCategoryAppBar((Eg.a_2) this.a, (Eg.a_2) this.b, (Eg.a_2) this.c, p,
                        N.q_2.W(this.changed | 0x1));
                break;
            case 28:
                ComposeUtilsKt.EditorScreen((C8.h_2) this.a, (Eg.c_2) this.b, (Eg.a_2) this.c, p, N.q_2.W(this.changed | 0x1));
                break;
            default:
                DeviceUiSupport.FapItemStatusDialog((catalog.FapItem) this.a, (Eg.a_2) this.b, (Eg.a_2) this.c, p, N.q_2.W(this.changed | 0x1));
                break;
        }
        return rg.w_2.a;
    }
}
