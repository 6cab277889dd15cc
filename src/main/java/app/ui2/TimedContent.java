/*
 * Stores the arguments of one BlockComposables.TimedBlock call (an index, a count, a long delay,
 * two modifiers and two masks) and repeats that call whenever invoke receives a composer.
 */
package app.ui2;

import Fg.m_2;

import N.p_2;
import N.q_2;

import components.BlockComposables;

import rg.w_2;

public final class TimedContent extends m_2 implements Eg.e_2 {
    public final int $index;
    public final int $count;
    public final long $delay;
    public final Z.m_2 $modifier;
    public final Z.m_2 $content;
    public final int $$changed;
    public final int $$event;

    public TimedContent(int index, int count, long delay, Z.m_2 modifier, Z.m_2 content, int changed, int event) {
        super(2);
        $index = index;
        $count = count;
        $delay = delay;
        $modifier = modifier;
        $content = content;
        $$changed = changed;
        $$event = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored mask for each call, e.g. 8 reaches q_2.W as 9; the second
        // argument is unboxed only to check that it is a Number.
        int changed = q_2.W($$changed | 1);
        BlockComposables.TimedBlock($index, $count, $delay, $modifier, $content, composer, changed, $$event);
        return w_2.a;
    }
}
