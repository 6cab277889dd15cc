/*
 * Builds once, when the class loads, a shared KeyedComposable that wraps the ItemClickHandler
 * singleton under a fixed key with a false flag.
 */
package app.ui.compose5;

import composable.KeyedComposable;

public abstract class ContentCache {
    public static final KeyedComposable cachedContent;

    static {
        ItemClickHandler itemClickHandler = ItemClickHandler.instance;
        cachedContent = new KeyedComposable(1609723930, false, itemClickHandler);
    }
}
