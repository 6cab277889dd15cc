/*
 * Builds one shared a_2 value at class load, wrapping ErrorTextLambda.instance with false.
 */
package app.ui.compose3;

import V.a_2;

public abstract class ComposeStyles {
    public static final a_2 defaultStyle;

    static {
        ErrorTextLambda lambda = ErrorTextLambda.instance;
        defaultStyle = new a_2(-423370736, false, lambda);
    }
}
