/*
 * Value type pairing a picture resource id with a fallback id, equal to another LottieRes when
 * both ids match. Its t method draws the pair through LottieIcon with the given modifier, and
 * skips when neither the modifier nor this instance changed.
 */
package app.resources;

import app.actions2.ComposableLambdaImpl;

import Fg.l_2;

import N.n0_2;
import N.p_2;

import Z.m_2;

import app.actions4.g_2;
import app.actions4.i_2;

public final class LottieRes extends i_2 {
    public final int fallBackPicResId;
    public final int picResId;

    public LottieRes(int picResId, int fallBackPicResId) {
        this.picResId = picResId;
        this.fallBackPicResId = fallBackPicResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LottieRes)) {
            return false;
        }
        LottieRes other = (LottieRes) obj;
        return this.picResId == other.picResId && this.fallBackPicResId == other.fallBackPicResId;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * picResId + fallBackPicResId, so ids 3 and 5 give 98.
        return Integer.hashCode(this.fallBackPicResId) + (Integer.hashCode(this.picResId) * 31);
    }

    @Override
    public final void t(m_2 modifier, p_2 composer, int changed) {
        int bit;
        l_2.f("modifier", modifier);
        composer.Y(1341738481);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (composer.g(this)) {
                bit = 32;
            } else {
                bit = 16;
            }
            dirty |= bit;
        }
        // 18 = 2 + 16 means both modifier and this are the same; 91 masks those two fields plus
        // bit 0.
        if ((dirty & 91) != 18 || !composer.C()) {
            // (dirty << 9) & 7168 moves the modifier's bits from mask 14 to mask 7168, the slot of
            // the fourth argument where modifier is passed.
            app.actions4.ComposeUiHelpersKt.LottieIcon(this.picResId, this.fallBackPicResId, null, (androidx.compose.ui.Modifier) modifier, null, composer, (dirty << 9) & 7168, 20);
        } else {
            composer.R();
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps the caller's changed, the id 21, this and modifier.
            scope.d = new ComposableLambdaImpl(changed, 21, this, modifier);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LottieRes(picResId=");
        sb.append(this.picResId);
        sb.append(", fallBackPicResId=");
        return Jh.a_2.t(sb, this.fallBackPicResId, ")");
    }
}
