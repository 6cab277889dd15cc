/*
 * A two-argument callback that calls a label composable again with the resource id, text, modifier
 * and default mask it captured, forwarding the Composer it is called with. Mode 0 calls
 * UiHelpers.TabIconLabel and every other mode calls Labels.Label, both with the same argument
 * order.
 */
package app.actions4;

import app.sync2.Composer;
import app.sync2.ComposerHelper;
import core.CoroutineResult;
import functions.Function2;
import internal.Lambda;
import labels.Labels;
import ui.ModifierType;

public final class ParamLambda extends Lambda implements Function2 {
        public final int mode;

        public final int $changed;

        public final int $default;

        public final int $resId;

        public final String $text;

        public final ModifierType $modifier;

        /**
         * The argument order resId, text, modifier, changed, default is the same order both target
         * calls take.
         */
        public ParamLambda(int resId, String text, ModifierType modifier, int _changed, int _default, int mode) {
            super(2);
            this.mode = mode;
            this.$resId = resId;
            this.$text = text;
            this.$modifier = modifier;
            this.$changed = _changed;
            this.$default = _default;
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            switch (mode) {
                case 0: {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    // The stored changed mask is ORed with 1 before updateChangedFlags, so bit 0
                    // is always set: 4 goes in as 5.
                    int _changed = ComposerHelper.updateChangedFlags(this.$changed | 1);
                    ModifierType _modifier = this.$modifier;
                    int _default = this.$default;
                    // $default is passed through unchanged as the last argument in both branches,
                    // while only $changed is adjusted.
                    UiHelpers.TabIconLabel($resId, this.$text, _modifier, composer, _changed, _default);
                    return CoroutineResult.INSTANCE;
                }
                default: {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    int _changed = ComposerHelper.updateChangedFlags(this.$changed | 1);
                    String _text = this.$text;
                    ModifierType _modifier = this.$modifier;
                    Labels.Label($resId, _text, _modifier, composer, _changed, this.$default);
                    return CoroutineResult.INSTANCE;
                }
            }
        }
    }
