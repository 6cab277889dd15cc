/*
 * A two-argument callback that calls one of three message composables again with the scope and
 * message it captured, passing on the Composer it receives. The mode fixed at construction picks
 * the target: 0 calls NoDataMessage, 1 calls MessageText, and any other value calls HintText. In
 * every branch the captured $shift, with its lowest bit set, goes through updateChangedFlags
 * before the call.
 */
package app.actions4;

import app.sync2.Composer;
import app.sync2.ComposerHelper;
import core.CoroutineResult;
import functions.Function2;
import internal.Lambda;
import layout.LayoutScope;

public final class DispatchLambda extends Lambda implements Function2 {
        public final int mode;

        public final String $message;

        public final int $shift;

        public final LayoutScope $modifier;

        /**
         * The parameter order differs from the field order, and the id argument is stored as
         * $shift.
         */
        public DispatchLambda(LayoutScope scope, String message, int id, int mode) {
            super(2);
            this.mode = mode;
            this.$modifier = scope;
            this.$message = message;
            this.$shift = id;
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            int mode = this.mode;
            Composer composer = (Composer) p0;
            ((Number) p1).intValue();
            // the mode picks which message composable is shown
            switch (mode) {
                case 0: {
                    // ORing with 1 sets bit 0 before updateChangedFlags, so a $shift of 6 goes in
                    // as 7 and a $shift of 7 stays 7.
                    int _changed = ComposerHelper.updateChangedFlags(this.$shift | 1);
                    ComposeUiHelpers.NoDataMessage(this.$modifier, this.$message, composer, _changed);
                    return CoroutineResult.INSTANCE;
                }
                case 1: {
                    int _changed = ComposerHelper.updateChangedFlags(this.$shift | 1);
                    MessageTexts.MessageText(this.$modifier, this.$message, composer, _changed);
                    return CoroutineResult.INSTANCE;
                }
                // Every mode other than 0 or 1 lands here, negative values included.
                default: {
                    int _changed = ComposerHelper.updateChangedFlags(this.$shift | 1);
                    HintTexts.HintText(this.$modifier, this.$message, composer, _changed);
                    return CoroutineResult.INSTANCE;
                }
            }
        }
    }
