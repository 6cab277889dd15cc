/*
 * Composable entry points for application list items. showFapItem and showFapGroupItem each
 * compute change bits for the modifier, the item and this instance, then delegate to
 * showApplicationEntry with content built from the item. showApplicationEntry remembers an
 * ActionRouter click handler tied to the application uid and passes it, together with the content,
 * to UiHelpers.DeleteAction. After drawing or calling composer.O(), each method stores its own
 * arguments on the scope returned by composer.r() when that scope is not null.
 */
package ui.fapitem;

import U.o0_2;
import U.o_2;

import androidx.compose.ui.Modifier;

import app.component.ActionRouter;
import app.compose.ComposableAction;
import app.ui.common.UiHelpers;

import c0.c_2;
import c0.i_2;

import entry.ApplicationEntryRecompose;

import fap.FapGroupItem;
import fap.FapItem;

import kotlin.jvm.internal.Intrinsics;

public final class FapItemComposables {
    public final Nh.a_2 queueApiProvider;

    public FapItemComposables(Nh.a_2 queueApiProvider) {
        Intrinsics.checkNotNullParameter(queueApiProvider, "queueApiProvider");
        this.queueApiProvider = queueApiProvider;
    }

    public final void showFapItem(int changed, o_2 composer, Modifier composeModifier, FapItem fapItem) {
        int dirty;
        Intrinsics.checkNotNullParameter(composeModifier, "modifier");
        Intrinsics.checkNotNullParameter(fapItem, "fapItem");
        composer.W(-391475043);
        // Compose change-tracking flags for each parameter
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(composeModifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each parameter owns a two-bit slot: the modifier in bits 6, the item in 48 and this
        // instance in 384; a slot the caller already filled is left as it is.
        if ((changed & 48) == 0) {
            dirty |= composer.g(fapItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(this) ? 256 : 128;
        }
        // 147 keeps bit 1 and the low bit of each slot (2, 16, 128), so the body is skipped only
        // when dirty & 147 equals 146, that is, every slot holds its low value and bit 1 is clear.
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            int shifted = dirty << 3;
            // Shifting left by 3 moves this instance's slot from bits 384 to bits 3072, where
            // showApplicationEntry expects it (for example, 256 becomes 2048). The modifier slot
            // stays in bits 14, content gets a fixed 384, and the uid slot is left 0 so the callee
            // computes it.
            showApplicationEntry(composeModifier, fapItem.applicationUid, i_2.d(-1691535647, new Fj.k(6, fapItem), composer), composer, (dirty & 14) | 384 | (shifted & 7168));
        } else {
            composer.O();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps the original changed value rather than dirty, plus the tag
            // 11; group items use 12.
            scope.d = new ComposableAction(this, composeModifier, fapItem, changed, 11);
        }
    }

    public final void showFapGroupItem(int changed, o_2 composer, Modifier composeModifier, FapGroupItem fapGroupItem) {
        int dirty;
        Intrinsics.checkNotNullParameter(composeModifier, "modifier");
        Intrinsics.checkNotNullParameter(fapGroupItem, "fapItem");
        composer.W(904417495);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(composeModifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(fapGroupItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(this) ? 256 : 128;
        }
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            int shifted = dirty << 3;
            showApplicationEntry(composeModifier, fapGroupItem.applicationUid, i_2.d(2099705107, new Fj.k(7, fapGroupItem), composer), composer, (dirty & 14) | 384 | (shifted & 7168));
        } else {
            composer.O();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(this, composeModifier, fapGroupItem, changed, 12);
        }
    }

    public final void showApplicationEntry(Modifier composeModifier, String applicationUid, c_2 composableContent, o_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(composeModifier, "modifier");
        Intrinsics.checkNotNullParameter(applicationUid, "applicationUid");
        composer.W(-1828120044);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(composeModifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(applicationUid) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(composableContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(this) ? 2048 : 1024;
        }
        // 1171 adds bit 1024 for this instance to the mask used by the callers; the XOR with 1170
        // is zero only when every slot holds its low value and bit 1 is clear.
        if (composer.L(dirty & 1, ((dirty & 1171) ^ 1170) != 0)) {
            // The remembered click handler is rebuilt when the uid or this instance changed
            boolean invalid = true;
            // The uid slot reads 32 when composer.g(applicationUid) returned true or the caller
            // passed 32; the slot for this instance reads 2048 in the same way.
            if ((dirty & 112) != 32) {
                invalid = false;
            }
            invalid |= (dirty & 7168) == 2048;
            Object onClick = composer.I();
            // A fresh ActionRouter is also built and stored through composer.f0 when the
            // remembered value equals U.k.a.
            if (invalid || onClick == U.k.a) {
                onClick = new ActionRouter(23, this, applicationUid);
                composer.f0(onClick);
            }
            // The shifts reorder the slots to match DeleteAction's parameter order: the content
            // slot (bits 384) moves down 6 into bits 14, and the modifier slot (bits 6) moves up 6
            // into bits 896, so modifier 4 becomes 256.
            UiHelpers.DeleteAction(composableContent, (di.a_2) onClick, composeModifier, composer, ((dirty << 6) & 896) | ((dirty >> 6) & 14));
        } else {
            composer.O();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ApplicationEntryRecompose(this, composeModifier, applicationUid, composableContent, changed);
        }
    }
}
