/*
 * A no-argument action that hands a captured string to a TextCallback when it runs. The two
 * constructors differ only in parameter order, and that order alone sets the mode that decides how
 * a null text is handled.
 */
package app.actions4;

import callbacks.TextCallback;
import core.CoroutineResult;
import functions.Function0;
import internal.Lambda;

public final class StringCallbackAction extends Lambda implements Function0 {
        public final int mode;
        public final String text;
        public final TextCallback action;

        /**
         * Passing the text first selects mode 0, the branch that skips a null text.
         */
        public StringCallbackAction(String text, TextCallback action) {
            super(0);
            this.mode = 0;
            this.text = text;
            this.action = action;
        }

        /**
         * Passing the callback first selects mode 1, which calls onText even when the text is
         * null.
         */
        public StringCallbackAction(TextCallback action, String text) {
            super(0);
            this.mode = 1;
            this.action = action;
            this.text = text;
        }

        @Override
        public final Object invoke() {
            // mode 0 skips a null text, mode 1 passes it on as is
            switch (mode) {
                case 0: {
                    String str = text;
                    if (str != null) {
                        action.onText(str);
                    }
                    return CoroutineResult.INSTANCE;
                }
                default:
                    action.onText(text);
                    return CoroutineResult.INSTANCE;
            }
        }
    }
