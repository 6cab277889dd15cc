/*
 * Holds one shared composable lambda that wraps ContentLambda.INSTANCE, created once when the
 * class loads.
 */
package ui;

import V.a_2;

public abstract class ThemeHolder {
    public static final a_2 defaultStyle;

    static {
        a_2 composableLambdaImplB = new a_2(-246601411, false, ContentLambda.INSTANCE);
        defaultStyle = composableLambdaImplB;
    }
}
