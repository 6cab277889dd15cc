/*
 * Defers a rich-text call until a composer is given: mode 0 calls FlowUtils.richText and any other
 * mode FlowUtils.richTextInline. Both calls get the stored model, modifier and TextStyle. The
 * stored changed value gets bit 0 set and goes through ComposeNodes.updateChangedFlags; the flags
 * passed to t are read but not used.
 */
package app.compose.samples;

import functions.Function2;

import app.flipper.helpers.FlowUtils;

import lang.Unit;

import runtime.ComposeNodes;

import runtime.Composer;

import text.StyledString;

import text.TextStyle;

import ui.ComposeModifier;

public final class PanelAction implements Function2 {
    public final int mode;
    public final StyledString model;
    public final ComposeModifier modifier;
    /**
     * Holds a TextStyle despite its name; passed as the third argument.
     */
    public final TextStyle maxWidth;
    public final int changed;

    public PanelAction(StyledString model, ComposeModifier modifier, TextStyle maxWidth, int changed, int mode) {
        this.mode = mode;
        this.model = model;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Example: a stored changed of 0 is passed as updateChangedFlags(1).
                FlowUtils.richText(model, modifier, maxWidth, composer, ComposeNodes.updateChangedFlags(changed | 1));
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                FlowUtils.richTextInline(model, modifier, maxWidth, composer2, ComposeNodes.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.a;
    }
}
