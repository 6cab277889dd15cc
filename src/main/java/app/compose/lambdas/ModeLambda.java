/*
 * Renders one of three small composables, a result icon, a displayed item or a chip, from a
 * captured float and a target object whose type depends on the mode. Each call takes a Composer
 * and an Integer and forwards the stored changed value with bit 0 set.
 */
package app.compose.lambdas;

import core.Unit;

import runtime.Composer;
import runtime.ComposeNodes;

import chips.ChipState;

import display.ItemDisplay;

import functions.Function2;

import ui.ComposeModifier;

import result.ResultUtils;

import components.ChipHelpers;

import items.DisplayItem;

public final class ModeLambda implements Function2 {
    public final int mode;
    public final int changed;
    public final float value;
    /**
     * Holds a ComposeModifier for mode 0, a DisplayItem for mode 1 and a ChipState for any other
     * mode; a mismatch throws ClassCastException in invoke.
     */
    public final Object target;

    public ModeLambda(float value, Object target, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Fixes the mode at 1, so the item is always shown through ItemDisplay.showItem.
     */
    public ModeLambda(DisplayItem target, float value, int changed) {
        this.mode = 1;
        this.target = target;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0:
                ComposeModifier modifier = (ComposeModifier) this.target;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // The OR with 1 sets the lowest bit, so a stored changed value of 4 becomes 5
                // before updateChangedFlags, while a value that already has it set, such as 7,
                // stays 7.
                int updateChangedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
                ResultUtils.ResultIcon(this.value, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                DisplayItem displayItem = (DisplayItem) this.target;
                Composer composer2 = (Composer) object;
                ((Integer) object2).intValue();
                int updateChangedFlags2 = ComposeNodes.updateChangedFlags(this.changed | 1);
                ItemDisplay.showItem(displayItem, this.value, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                ChipState chipState = (ChipState) this.target;
                Composer composer3 = (Composer) object;
                ((Integer) object2).intValue();
                int updateChangedFlags3 = ComposeNodes.updateChangedFlags(this.changed | 1);
                ChipHelpers.Chip(this.value, chipState, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
