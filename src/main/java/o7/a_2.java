package o7;

import app.ui.common.UiUtils;

/**
 * R8-merged restart lambda of map A: kind 2 draws UiUtils.LoadingIndicator again; kind 11, made with its eleven
 * arguments, app.flipper.helpers.AbstractEncoder.FapsCategoryScreen.
 */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;
    private Object[] arguments;

    public a_2(Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public a_2(di.a_2 onBack, di.a_2 onOpenSearch, di.k onOpenFapItem, errors.ErrorsRenderer errorsRenderer,
            V1.d_2 fapsList, sorting.CategorySortOrder sortType, String categoryName, di.k onSelectSortType,
            g0.q_2 modifier, c0.c_2 content, int changed) {
        this(modifier, changed, 0, 11);
        this.arguments = new Object[] {onBack, onOpenSearch, onOpenFapItem, errorsRenderer, fapsList, sortType,
                categoryName, onSelectSortType, content};
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 11) {
            Object[] a = arguments;
            app.flipper.helpers.AbstractEncoder.FapsCategoryScreen((di.a_2) a[0], (di.a_2) a[1], (di.k) a[2],
                    (errors.ErrorsRenderer) a[3], (V1.d_2) a[4], (sorting.CategorySortOrder) a[5], (String) a[6],
                    (di.k) a[7], (g0.q_2) modifier, (c0.c_2) a[8], (U.o_2) composer, U.b_2.z(changed | 1));
            return rg.w_2.a;
        }
        ((Number) flags).intValue();
        UiUtils.LoadingIndicator((Z.m_2) modifier, (N.p_2) composer, N.q_2.W(changed | 0x1), defaults);
        return rg.w_2.a;
    }
}
