/*
 * Holds a keyed composable wrapper around AnimatedVisibilityContent.INSTANCE, built once when the
 * class loads.
 */
package app.compose5;

import composables.ComposableLambda;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda ContentLambda = new composable.KeyedComposable(-1455416790, false, AnimatedVisibilityContent.INSTANCE);

}
