/*
 * Screenshots lays a list of screenshot strings out through A.l_2.c, using a list state, a content
 * block built by u0_2 and an effect tied to selectedIndex. LazyItemContent rows call
 * ScreenshotItem, which enlarges the selected entry by 1.35. Both functions compare their
 * parameters against the composer, skip their body when nothing changed, and store a restart
 * object holding their original arguments.
 */
package app.paging2;

import A.I_2;
import A.L_2;

import Fg.l_2;

import G.u0_2;

import N.T0_2;
import N.T_2;
import N.j0_2;
import N.n0_2;
import N.p_2;
import N.q_2;
import N.z0_2;

import Z.j;
import Z.m_2;

import androidx.compose.foundation.layout.FillElement;

import s0.J_2;
import s0.X_2;

import app.hashing.h_2;

import z.i_2;
import z.n_2;

public abstract class ScreenshotsKt {
    /**
     * These are the base sizes for ScreenshotItem and for the padding in Screenshots. Both are
     * multiplied by 1.35, so 65 becomes 87.75 and 34 becomes 45.9.
     */
    public static final float heightDp = 65;
    public static final float spacingDp = 34;

    public static final void Screenshots(Qg.b_2 screenshots, int selectedIndex, m_2 modifier, Eg.c_2 onImageSelected, p_2 composer, int changed, int defaults) {
        int dirty;
        l_2.f("screenshots", screenshots);
        l_2.f("onImageSelected", onImageSelected);
        composer.Y(-790189808);
        // Each parameter owns three bits in dirty, under masks 14, 112, 896 and 7168. A set bit in
        // defaults gets fixed bits (6, 48, 384, 3072) without asking the composer. Otherwise an
        // empty field in changed is filled with a changed code (4, 32, 256, 2048) or a same code
        // (2, 16, 128, 1024).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = composer.g(screenshots) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(onImageSelected) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four parameters are the same. Only then, and
        // only if composer.C() agrees, is the body skipped with composer.R().
        if ((dirty & 5851) != 1170 || !composer.C()) {
            if ((defaults & 4) != 0) {
                modifier = j.x;
            }
            I_2 listState = L_2.a(composer);
            Integer key = selectedIndex;
            composer.X(703190621);
            // The scroll effect is rebuilt when the list state differs or when selectedIndex's
            // bits read 32. It is then passed to q_2.e, keyed by selectedIndex.
            boolean scrollChanged = composer.g(listState) | (dirty & 112) == 32;
            Object scrollEffect = composer.M();
            T_2 empty = N.l_2.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new PageScroller(listState, selectedIndex, null);
                composer.j0(scrollEffect);
            }
            Eg.e_2 effect = (Eg.e_2) scrollEffect;
            composer.t(false);
            q_2.e(effect, composer, key);
            m_2 paddedModifier = androidx.compose.foundation.layout.d_2.c(modifier.g(androidx.compose.foundation.layout.d_2.a), spacingDp * 1.35f);
            Z.c_2 alignment = Z.a_2.H;
            z.f_2 contentPadding = i_2.g((float) 8);
            composer.X(703213452);
            // The u0_2 content is rebuilt when onImageSelected (2048), screenshots (4) or
            // selectedIndex (32) read as changed, so the block captured by A.l_2.c holds the
            // current list and callback.
            boolean contentChanged = (dirty & 7168) == 2048 | ((dirty & 14) == 4 | (dirty & 112) == 32);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                content = new u0_2(selectedIndex, 4, screenshots, onImageSelected);
                composer.j0(content);
            }
            Eg.c_2 onItemClick = (Eg.c_2) content;
            composer.t(false);
            A.l_2.c(paddedModifier, listState, null, false, contentPadding, alignment, null, false, onItemClick, composer, 221184, 204);
        } else {
            composer.R();
        }
        // The restart object gets the caller's changed and defaults, not dirty, so a rerun redoes
        // the comparison.
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new e6.f_2(screenshots, selectedIndex, modifier, onImageSelected, changed, defaults);
        }
    }

    public static final void ScreenshotItem(String value, boolean selected, Eg.a_2 onClick, p_2 composer, int changed) {
        int dirty;
        composer.Y(1393664536);
        if ((changed & 14) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.C()) {
            // Here 146 = 2 + 16 + 128 means value, selected and onClick are all the same. The
            // scale runs between 1.0 and 1.35 depending on selected and multiplies heightDp and
            // spacingDp below.
            T0_2 scale = h_2.b(selected ? 1.35f : 1.0f, null, "scale", composer, 3072, 22);
            j modifier = j.x;
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            Z.d_2 alignment = Z.a_2.B;
            composer.X(733328855);
            J_2 measurePolicy = n_2.c(alignment, false, composer);
            composer.X(-1323940314);
            int currentHash = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            u0.n_2 factory = u0.i_2.b;
            V.a_2 measure = X_2.j(fill);
            // The layout node is emitted only when composer.a is an N.d_2. Any other value leads
            // to q_2.I() and a throw.
            if (composer.a instanceof N.d_2) {
                composer.a0();
                if (composer.O_3) {
                    composer.o(factory);
                } else {
                    composer.m0();
                }
                q_2.U(u0.i_2.f, composer, measurePolicy);
                q_2.U(u0.i_2.e, composer, localMap);
                u0.h_2 setHash = u0.i_2.i;
                if (composer.O_3 || !l_2.b(composer.M(), currentHash)) {
                    no.nordicsemi.android.ble.h_2.l(currentHash, composer, currentHash, setHash);
                }
                no.nordicsemi.android.ble.h_2.m(0, measure, new z0_2(composer), composer, 2058660585);
                // onClick is attached through d7.c_2.x, and only value's bits (dirty & 14) are
                // forwarded to zd.a_2.c.
                zd.a_2.c(value, d7.c_2.x(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.k(modifier, ((Number) scale.getValue()).floatValue() * heightDp), ((Number) scale.getValue()).floatValue() * spacingDp), true, onClick), composer, dirty & 14, 0);
                no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
            } else {
                q_2.I();
                throw null;
            }
        } else {
            composer.R();
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C6.j(value, selected, onClick, changed);
        }
    }
}
