/*
 * Redraws UiUtils.EmptyStateMessage with its four captured resource ids and change flags; kind is
 * stored, but invoke draws the same message whatever it holds.
 */
package V8;

import app.ui.common.UiUtils;

/** R8-merged restart lambda of map A: kind 1 draws UiUtils.EmptyStateMessage again. */
public final class b_2 extends Fg.m_2 implements Eg.e_2 {
    public final int iconRes;
    public final int titleRes;
    public final int descriptionRes;
    public final int footerRes;
    public final int changed;
    public final int kind;

    public b_2(int iconRes, int titleRes, int descriptionRes, int footerRes, int changed, int kind) {
        super(2);
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.footerRes = footerRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The composer is the last argument here, with the adjusted flags just before it; changed
        // gets bit 0x1 set, so 8 becomes 9.
        UiUtils.EmptyStateMessage(iconRes, titleRes, descriptionRes, footerRes, N.q_2.W(changed | 0x1), (N.p_2) composer);
        return rg.w_2.a;
    }
}
