/*
 * Composable pieces for a device-category screen. CategoryItems lays out a CategoryLoaded through
 * M3.c_2.s with a SessionLambda content block. DeviceCategoryItem draws one category as a
 * clickable card with its icon, and EmptyPlaceholder lays out a grid filled by GridLambda. Each
 * function opens with composer.W and builds a bit set of argument flags. It then draws or calls
 * composer.O, and if composer.r returns a scope, stores in its d field an object holding the same
 * arguments.
 */
package app.settings;

import B.g_2;

import B.j;

import J.f_2;

import N2.B_2;

import U.o0_2;

import U.o_2;

import androidx.compose.foundation.layout.d_2;

import app.compose.ComposableAction;

import app.compose.lambdas.LambdaDispatcher;

import app.device.info.ComposeLambdaHandler;

import app.grid.GridLambda;

import app.infrared.model.DeviceCategory;

import categorystate.CategoryLoaded;

import app.recompose.RestartBlock;

import app.session.SessionLambda;

import app.theme.colors.ThemeColors;

import app.ui.compose.ComposableSlot;

import app.ui.home.ArchiveLambda;

import app.theme.AppTheme;

import c0.c_2;

import c0.i_2;

import g0.n_2;

import g0.q_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import n0.e_2;

public abstract class DeviceSettingsComponents {
    // Their blocks take their composer as a runtime.Composer, so they are that alias's composable lambdas.
    public static final lambdas.ComposableLambdaImpl categoryContent;
    public static final lambdas.ComposableLambdaImpl headerContent;

    static {
        // Both shared lambdas are created once, when the class loads, and every caller uses the
        // same instances.
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(27);
        categoryContent = new lambdas.ComposableLambdaImpl(1180299128, lambdaDispatcher, false);
        ArchiveLambda archiveLambda = new ArchiveLambda(1);
        headerContent = new lambdas.ComposableLambdaImpl(1605956667, archiveLambda, false);
    }

    public static final void CategoryItems(final CategoryLoaded model, final Function1 onCategoryClick, q_2 modifier, o_2 composer, final int i) {
        ei.k.f("model", model);
        ei.k.f("onCategoryClick", onCategoryClick);
        composer.W(-752071668);
        // Flags for all three arguments are ORed into i, even ones the caller already set: model
        // gives 4 or 2, onCategoryClick 32 or 16, and modifier 256 or 128.
        int i4 = i | (composer.i(model) ? 4 : 2) | (composer.i(onCategoryClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.L(i4 & 1, (i4 & 147) != 146)) {
            E.a_2 columns = new E.a_2();
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 14).f(d_2.b);
            g_2 horizontalArrangement = j.g(12);
            g_2 verticalArrangement = j.g(12);
            // The content block is rebuilt when model's check returns true or when i4's
            // onCategoryClick bits (mask 112) equal 32. For example, i4 = 38 masks to 32, so it
            // counts as changed.
            boolean changed = composer.i(model) | ((i4 & 112) == 32);
            Object content = composer.I();
            if (changed || content == U.k.a) {
                content = new SessionLambda(15, model, onCategoryClick);
                composer.f0(content);
            }
            M3.c_2.s(columns, paddedModifier, null, null, verticalArrangement, horizontalArrangement, null, false, null, (Function1) content, composer, 1769472, 0);
        } else {
            composer.O();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The stored handler gets the caller's original i, not i4.
            scope.d = new ComposeLambdaHandler(model, onCategoryClick, modifier, i, 18);
        }
    }

    public static final void DeviceCategoryItem(final DeviceCategory deviceCategory, final Function0 onClick, q_2 modifier, o_2 composer, final int i) {
        int i2;
        ei.k.f("deviceCategory", deviceCategory);
        ei.k.f("onClick", onClick);
        composer.W(-1582172404);
        int i3 = (composer.i(deviceCategory) ? 4 : 2) | i;
        // The onClick flag is computed only when bits 16 and 32 of i are both clear; otherwise the
        // caller's bits stand.
        if ((i & 48) == 0) {
            i2 = i3 | (composer.i(onClick) ? 32 : 16);
        } else {
            i2 = i3;
        }
        // ORing 384 sets bits 128 and 256 for modifier without inspecting it.
        int i4 = i2 | 384;
        if (composer.L(i4 & 1, (i4 & 147) != 146)) {
            final e_2 painter = d1.g_2.M(deviceCategory.meta.iconRes, composer, 0);
            n_2 companion = n_2.b;
            q_2 clickableModifier = x0.c_2.G(3, composer, onClick, companion, false);
            long color = ((ThemeColors) composer.k(AppTheme.palletLocal)).cardColor;
            B_2.a(clickableModifier, f_2.a(12), color, 0.0f, i_2.d(352823369, new ComposableSlot(18, painter, deviceCategory), composer), composer, 1572864, 56);
            // The card's modifier is built from n_2.b rather than the modifier parameter. modifier
            // is set to n_2.b here, so the stored ComposableAction receives that value.
            modifier = companion;
        } else {
            composer.O();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(deviceCategory, onClick, modifier, i, 14);
        }
    }

    public static final void EmptyPlaceholder(q_2 modifier, o_2 composer, int i) {
        composer.W(823023350);
        // Since i1 always has bit 2 set, (i1 & 3) is 2 plus bit 1 of i. The test below is
        // therefore true exactly when bit 1 of i is set.
        int i1 = i | 6;
        if (composer.L(i1 & 1, (i1 & 3) != 2)) {
            E.a_2 columns = new E.a_2();
            n_2 companion = n_2.b;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16, 14);
            g_2 horizontalArrangement = j.g(12);
            g_2 verticalArrangement = j.g(12);
            Object content = composer.I();
            // No argument check feeds this block: a GridLambda is built only when composer.I
            // returns U.k.a.
            if (content == U.k.a) {
                content = new GridLambda(16);
                composer.f0(content);
            }
            M3.c_2.s(columns, paddedModifier, null, null, verticalArrangement, horizontalArrangement, null, false, null, (Function1) content, composer, 1769472, 6);
            modifier = companion;
        } else {
            composer.O();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartBlock(modifier, i, 9);
        }
    }
}
