/*
 * Creates once, in its static block, a ComposableLambdaImpl around ComposableLambdas.lambda1 with
 * a fixed key and false as its second flag.
 */
package keyscreen.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCacheB {
    public static final ComposableLambdaImpl lambda;
    static {
        ComposableLambdas action = ComposableLambdas.lambda1;
        lambda = new ComposableLambdaImpl(529694414, false, action);
    }
}
