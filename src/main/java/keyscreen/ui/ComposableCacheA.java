/*
 * Creates once, in its static block, a ComposableLambdaImpl around ComposableLambdas.lambda0 with
 * a fixed key and false as its second flag.
 */
package keyscreen.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCacheA {
    public static final ComposableLambdaImpl lambda;
    static {
        ComposableLambdas action = ComposableLambdas.lambda0;
        lambda = new ComposableLambdaImpl(1636311328, false, action);
    }
}
