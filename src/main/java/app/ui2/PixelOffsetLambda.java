/*
 * One-argument callback that only checks its P0.b_2 receiver with l_2.f and returns a P0.i_2 built
 * by a.a_2.q from the stored x and y.
 */
package app.ui2;

import Fg.l_2;
import Fg.m_2;

public final class PixelOffsetLambda extends m_2 implements Eg.c_2 {
    public final int offsetX;
    public final int offsetY;

    public PixelOffsetLambda(int x, int y) {
        super(1);
        offsetX = x;
        offsetY = y;
    }

    @Override
    public final Object invoke(Object obj) {
        P0.b_2 $this$offset = (P0.b_2) obj;
        l_2.f("$this$offset", $this$offset);
        return new P0.i_2(a.a_2.q(offsetX, offsetY));
    }
}
