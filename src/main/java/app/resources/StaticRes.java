/*
 * Value type for a single picture id. It equals another StaticRes with the same id and hashes to
 * that id, since Integer.hashCode returns its argument. t loads the picture through h_2.J and
 * draws it with d6.i_2.w using the given modifier, skipping when neither input changed.
 */
package app.resources;

import app.actions2.ComposableLambdaImpl;

import Fg.l_2;

import N.n0_2;
import N.p_2;

import Z.m_2;

import app.actions4.h_2;
import app.actions4.i_2;

public final class StaticRes extends i_2 {
    public final int picId;

    public StaticRes(int picId) {
        this.picId = picId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StaticRes && this.picId == ((StaticRes) obj).picId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.picId);
    }

    @Override
    public final void t(m_2 modifier, p_2 composer, int changed) {
        int bit;
        l_2.f("modifier", modifier);
        composer.Y(1123556864);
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
        // 18 = 2 + 16 means modifier and this are both the same. (dirty << 6) & 896 moves the
        // modifier's bits from mask 14 to mask 896, its third-argument slot, and 56 is added to
        // them.
        if ((dirty & 91) != 18 || !composer.C()) {
            d6.i_2.w(h_2.J(this.picId, 0, composer), null, modifier, null, null, 0.0f, null, composer, ((dirty << 6) & 896) | 56, 120);
        } else {
            composer.R();
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambdaImpl(changed, 22, this, modifier);
        }
    }

    @Override
    public final String toString() {
        return Jh.a_2.t(new StringBuilder("StaticRes(picId="), this.picId, ")");
    }
}
