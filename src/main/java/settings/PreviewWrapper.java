/*
 * Two-argument composable callback that replays a captured modifier, content, changed mask and
 * defaults. Selector 0 sends them to PreviewHost.render, and any other selector sends them to
 * PreviewScreen.render. Only the composer argument is used; the second argument is ignored.
 */
package settings;

import Oh.C_2;

import U.o_2;

import di.n_2;

import g0.q_2;

import previewhost.PreviewHost;

import previewscreen.PreviewScreen;

public final class PreviewWrapper implements n_2 {
    public final c0.c_2 content;

    public final q_2 modifier;

    public final int changed;

    public final int defaults;

    public final int selector;

    public PreviewWrapper(q_2 modifier, c0.c_2 content, int i, int i2, int nSelector) {
        selector = nSelector;
        this.modifier = modifier;
        this.content = content;
        changed = i;
        defaults = i2;
    }

    @Override
    public final Object t(Object composer, Object mask2) {
        switch (selector) {
            case 0: {
                o_2 currentComposer = (o_2) composer;
                // changed | 1 sets bit 0 before U.b_2.z, so 6 becomes 7, while defaults is passed
                // through unchanged.
                int updatedChanged = U.b_2.z(changed | 1);
                PreviewHost.render(modifier, content, currentComposer, updatedChanged, defaults);
                break;
            }
            default: {
                o_2 currentComposer = (o_2) composer;
                int updatedChanged = U.b_2.z(changed | 1);
                PreviewScreen.render(modifier, content, currentComposer, updatedChanged, defaults);
                break;
            }
        }

        return C_2.a;
    }
}
