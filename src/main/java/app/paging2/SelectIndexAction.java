/*
 * Click action for one row. invoke calls onSelect with index only when enabled is false, and
 * LazyItemContent passes isSelected as enabled, so tapping the already selected row does nothing.
 */
package app.paging2;

import Fg.m_2;

import rg.w_2;

public final class SelectIndexAction extends m_2 implements Eg.a_2 {
    public final boolean enabled;
    public final Eg.c_2 onSelect;
    public final int index;

    public SelectIndexAction(int index, Eg.c_2 onSelect, boolean enabled) {
        super(0);
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            Integer valueOf = Integer.valueOf(this.index);
            this.onSelect.invoke(valueOf);
        }
        return w_2.a;
    }
}
