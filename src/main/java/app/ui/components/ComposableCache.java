/*
 * Builds one shared ComposableLambdaImpl around EmptySlotLambda.INSTANCE in the static
 * initializer, which can then serve as a default composable slot.
 */
package app.ui.components;

import V.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl defaultSlot;

    static {
        EmptySlotLambda emptySlotLambda = EmptySlotLambda.INSTANCE;
        defaultSlot = new ComposableLambdaImpl(990930118, false, emptySlotLambda);
    }
}
