/*
 * Creates three shared KeyedComposable wrappers when the class loads, one around each TextContent
 * singleton (kinds 0, 1 and 2). Each wrapper has its own fixed key and a false flag.
 */
package app.ui.dialogs;

import composable.KeyedComposable;

public abstract class TextCache {
    public static final KeyedComposable titleLambda;
    public static final KeyedComposable subtitleLambda;
    public static final KeyedComposable captionLambda;

    static {
        TextContent textContent = TextContent.titleContent;
        titleLambda = new KeyedComposable(1684421405, false, textContent);
        TextContent textContent2 = TextContent.subtitleContent;
        subtitleLambda = new KeyedComposable(-861441617, false, textContent2);
        TextContent textContent3 = TextContent.captionContent;
        captionLambda = new KeyedComposable(1249249742, false, textContent3);
    }
}
