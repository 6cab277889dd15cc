/*
 * Creates once, in its static block, a ComposableLambdaImpl around ComposableLambdas.lambda3 with
 * a fixed key and false as its second flag.
 */
package keyscreen.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCacheD {
    public static final ComposableLambdaImpl lambda;
    static {
        ComposableLambdas action = ComposableLambdas.lambda3;
        lambda = new ComposableLambdaImpl(622955854, false, action);
    }
}
