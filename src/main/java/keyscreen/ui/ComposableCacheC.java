/*
 * Creates once, in its static block, a ComposableLambdaImpl around ComposableLambdas.lambda2 with
 * a fixed key and false as its second flag.
 */
package keyscreen.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCacheC {
    public static final ComposableLambdaImpl lambda;
    static {
        ComposableLambdas action = ComposableLambdas.lambda2;
        lambda = new ComposableLambdaImpl(-2095899077, false, action);
    }
}
