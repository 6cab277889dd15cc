/*
 * Maps FlipperMode positions to switch case numbers: slot 0 holds 1 and slot 1 holds 2, in an
 * array sized by the count of enum constants.
 */
package app.ui.compose2;

import app.ui.flipper.FlipperMode;

public abstract class FlipperModeSwitchMap {
    public static final int[] $SwitchMap$app$ui$flipper$FlipperMode;

    static {
        // Switch table with the enum ordinals inlined
        int[] map = new int[FlipperMode.values().length];
        // A NoSuchFieldError leaves that slot at 0.
        try {
            FlipperMode mode = FlipperMode.FLIPPER;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FlipperMode mode = FlipperMode.FLIPPER;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$flipper$FlipperMode = map;
    }
}
