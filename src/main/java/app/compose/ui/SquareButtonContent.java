/*
 * Provides two composable bodies chosen by kind that both draw this.tag with the stored long
 * duration. Kind 0 takes a modifier as p1 and passes tag, that modifier, the number 2 and duration
 * to UiHelpers.CaptionText. Any other kind takes a t_2 scope as p1 and passes tag and duration to
 * x2_2.b, together with sizes scaled by the Dimens scale read from the composer. Both branches
 * stop early, calling composer.O, when composer.L returns false.
 */
package app.compose.ui;

import B.t_2;

import Oh.C_2;

import P.x2_2;
import P.y2_2;
import P.z2_2;

import Q0.O_2;

import caption.UiHelpers;

import app.flipper.helpers.v_2;

import di.o_2;

import dimens.Dimens;
import dimens.SizeKeys;

import ei.k;

import g0.n_2;
import g0.q_2;

public final class SquareButtonContent implements o_2 {
    public final int kind;
    public final long duration;
    public final String tag;

    public SquareButtonContent(int kind, long duration, String tag) {
        this.kind = kind;
        this.tag = tag;
        this.duration = duration;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                q_2 modifier = (q_2) p1;
                U.o_2 composer = (U.o_2) p2;
                int changed = (Integer) p3;
                k.f("modifier", modifier);
                // When bits 1 and 2 of changed (mask 6) are clear, 4 is added if
                // composer.g(modifier) is true and 2 otherwise, e.g. changed 1 becomes 5 or 3.
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }

                // The second argument of L checks bits 0, 1 and 4 (mask 0x13) against 18, which is
                // bits 1 and 4; e.g. changed 18 gives false, while changed 20 masks to 16 and
                // gives true.
                if (!composer.L(changed & 1, (changed & 0x13) != 18)) {
                    composer.O();
                    return C_2.a;
                }

                String str4 = this.tag;
                long duration = this.duration;
                int debugMode = 2;
                // Bits 1 to 3 of changed move to bits 4 to 6, then 0x180 is added; e.g. changed 5
                // gives 40 & 0x70 = 32, so i is 32 | 384 = 416.
                int debug = changed << 3 & 0x70;
                int i = debug | 0x180;
                UiHelpers.CaptionText(str4, modifier, debugMode, duration, composer, i, 0);
                return C_2.a;
            default:
                t_2 scope = (t_2) p1;
                U.o_2 composer2 = (U.o_2) p2;
                int changed2 = (Integer) p3;
                k.f("$this$SquareButton", scope);
                if (!composer2.L(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer2.O();
                    return C_2.a;
                }

                // Text style is field l of the y2_2 read from the composer at z2_2.b.
                O_2 b = ((y2_2) composer2.k(z2_2.b)).l;
                float fontSizeValue = 14;
                // Font size is 14 times the Dimens scale read at SizeKeys.dimensKey, e.g. scale
                // 1.5 gives 21, which v_2.S packs with 0x100000000L into one long.
                long pack1 = v_2.S(fontSizeValue * ((Dimens) composer2.k(SizeKeys.dimensKey)).scale, 0x100000000L);
                // The same packing applies to 2 times the scale; the result goes to x2_2.b in the
                // slot after b2.
                long pack2 = v_2.S(2 * ((Dimens) composer2.k(SizeKeys.dimensKey)).scale, 0x100000000L);
                b1.k b2 = new b1.k(0x3);
                x2_2.b(this.tag, n_2.b, this.duration, pack1, null, 0L, null, b2, pack2, 0x2, false, 0x1, 0, null, b, composer2, 0x30, 0xc30, 0xd1f0);
                return C_2.a;
        }
    }
}
