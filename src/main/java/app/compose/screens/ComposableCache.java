/*
 * Holds one shared ComposableLambdaHolder wrapping LoadingItemContent's single instance, built
 * once when the class is first loaded.
 */
package app.compose.screens;

import composelambdas.ComposableLambdaHolder;

public abstract class ComposableCache {
    public static final ComposableLambdaHolder loadingItem;

    static {
        LoadingItemContent loadingItemContent = LoadingItemContent.INSTANCE;
        loadingItem = new ComposableLambdaHolder(-459249466, false, loadingItemContent);
    }
}
